/*
 * Supplies three composable contents chosen by kind. Kind 0 and kind 1 each draw one fixed text
 * label through k0.p5_2.b, and any other kind emits t.c_2.a with a modifier of size 16 and no
 * text. The static instances cover kinds 0, 1 and 2, and every branch returns p4.l_2.a.
 */
package app.ui;

public final class TextButtonContent implements b5.f_2 {
   public static final TextButtonContent doneButton = new TextButtonContent(0);
   public static final TextButtonContent cancelButton = new TextButtonContent(1);
   public static final TextButtonContent listSpacer = new TextButtonContent(2);
   /**
    * Any value other than 0 or 1, such as listSpacer's 2 or a negative number, takes the default
    * branch.
    */
   public final int kind;

   public TextButtonContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object f(Object scope, Object composerObject, Object changedObject) {
      switch (kind) {
         case 0: {
            n0.o_2 composer = (n0.o_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            // The 0x11 mask tests bits 0 and 4: changed = 16 gives 16, so with composer.y() true
            // only composer.O() runs, while changed = 17 gives 17 and draws the label.
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.O();
            } else {
               k0.p5_2.b("\u0413\u041e\u0422\u041e\u0412\u041e", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                       false, 0, 0, null, composer, 6, 0, 131070);
            }
            return p4.l_2.a;
         }
         case 1: {
            n0.o_2 composer = (n0.o_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.O();
            } else {
               k0.p5_2.b("\u041e\u0422\u041a\u0410\u0417", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                       0, null, composer, 6, 0, 131070);
            }
            return p4.l_2.a;
         }
         default: {
            n0.o_2 composer = (n0.o_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.O();
            } else {
               t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 16));
            }
            return p4.l_2.a;
         }
      }
   }
}
