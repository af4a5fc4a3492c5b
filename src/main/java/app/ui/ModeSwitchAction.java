/*
 * Applies one of three fixed state changes, chosen by step, each time c is called. Steps 0 and 1
 * both set dialogOpen true and mode false, step 1 through AppState helpers; any other step sets
 * dialogOpen to null and mode to Screen.EDIT.
 */
package app.ui;

import functions.a_2;
import n0.v0_2;
import p4.l_2;

public final class ModeSwitchAction implements a_2 {
   public final int step;
   public final v0_2 dialogOpen;
   public final v0_2 mode;

   public ModeSwitchAction(int step, v0_2 dialogOpen, v0_2 mode) {
      this.step = step;
      this.dialogOpen = dialogOpen;
      this.mode = mode;
   }

   @Override
   public final Object c() {
      switch(this.step){
         case 0: {
            this.dialogOpen.setValue(true);
            this.mode.setValue(false);
            return l_2.a;
         }
         case 1: {
            AppState.setOpen(this.dialogOpen, true);
            AppState.setModeFlag(this.mode, false);
            return l_2.a;
         }
         default: {
            // In this branch, mode takes a Screen value rather than a boolean.
            this.dialogOpen.setValue(null);
            this.mode.setValue(Screen.EDIT);
            return l_2.a;
         }
      }
   }
}
