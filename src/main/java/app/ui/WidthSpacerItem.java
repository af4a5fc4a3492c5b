/*
 * Emits one spacer-like item sized 800 when wide is true and 600 otherwise, unless the skip test
 * on changed and composer.y() holds.
 */
package app.ui;

public final class WidthSpacerItem implements b5.f_2 {
    public final boolean wide;

    public WidthSpacerItem(boolean wide) {
        this.wide = wide;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        v.c_2 item = (v.c_2) scope;
        n0.o_2 composer = (n0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        c5.k_2.e(item, "$this$item");
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            // The chosen size goes to c_2.d together with z0.o_2.a, and t.c_2.a receives that
            // result.
            float size = this.wide ? 800 : 600;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(z0.o_2.a, size));
        }
        return p4.l_2.a;
    }
}
