/*
 * A two-argument suspendable action that resets the details view. b builds a fresh copy bound to a
 * completion, g runs b and then o on that copy with l_2.a, and o clears the list index and search
 * text, switches the screen to DETAILS and opens the panel. Both variants carry out the same
 * steps.
 */
package app.ui;

import functions.e_2;
import i0.b_2;
import n0.a1_2;
import n0.v0_2;
import p4.l_2;
import t4.d_2;
import v4.i_2;

public final class DetailsResetAction extends i_2 implements e_2 {
   public final int variant;
   public final a1_2 listIndex;
   public final v0_2 searchText;
   public final v0_2 screenMode;
   public final v0_2 panelOpen;

   public DetailsResetAction(a1_2 listIndex, v0_2 searchText, v0_2 screenMode, v0_2 panelOpen, d_2 completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.listIndex = listIndex;
      this.searchText = searchText;
      this.screenMode = screenMode;
      this.panelOpen = panelOpen;
   }

   @Override
   public final d_2 b(Object value, d_2 completion) {
      // The value argument is ignored; the copy shares the same four state holders and keeps the
      // variant, 0 or anything else mapped to 1.
      switch (this.variant){
         case 0:{
            v0_2 open = this.panelOpen;
            return new DetailsResetAction(this.listIndex, this.searchText, this.screenMode, open, completion, 0);
         }
         case 1:
         default:
      }

      v0_2 open = this.panelOpen;
      return new DetailsResetAction(this.listIndex, this.searchText, this.screenMode, open, completion, 1);
   }

   @Override
   public final Object g(Object scope, Object completion) {
      switch (this.variant){
         case 0:{
            // o runs on the new copy from b, not on this instance.
            return ((DetailsResetAction)this.b(scope, (d_2)completion)).o(l_2.a);
         }
         case 1:
         default:
            return ((DetailsResetAction)this.b(scope, (d_2)completion)).o(l_2.a);
      }
   }

   @Override
   public final Object o(Object result) {
      switch (this.variant){
         case 0:{
            // The state changes below happen only if b_2.P returns normally for the incoming
            // result.
            b_2.P(result);
            // listIndex becomes -1 and searchText becomes empty before the screen changes, so
            // DETAILS opens with neither value carried over.
            AppState.setListIndex(this.listIndex, -1);
            this.searchText.setValue("");
            this.screenMode.setValue(Screen.DETAILS);
            AppState.setOpen(this.panelOpen, true);
            return l_2.a;
         }
         case 1:
         default:{
            b_2.P(result);
            AppState.setListIndex(this.listIndex, -1);
            this.searchText.setValue("");
            this.screenMode.setValue(Screen.DETAILS);
            AppState.setOpen(this.panelOpen, true);
            return l_2.a;
         }
      }
   }
}
