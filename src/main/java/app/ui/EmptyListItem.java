/*
 * Item content for a lazy list that emits one of two fixed header labels, chosen by kind: kind 0
 * gives the first label, and any other kind gives the second, which also gets a modifier built
 * from z0.o_2.a with 8 as its second argument. Both labels use headerColor, font size 13 and
 * weight m2.k_2.h.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;

public final class EmptyListItem implements b5.f_2 {
    public final int kind;
    public final long headerColor;

    public EmptyListItem(int kind, long headerColor) {
        this.kind = kind;
        this.headerColor = headerColor;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.j_2 itemScope = (w.j_2) obj;
                n0.o_2 composer = (n0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                c5.k_2.e(itemScope, "$this$item");
                // The label is emitted unless changed masked with 17 equals 16 and composer.y() is
                // true, in which case composer.O() runs instead; for example changed 16 gives 16
                // and depends on y(), while changed 17 gives 17 and always emits.
                if ((changed & 17) != 16 || !composer.y()) {
                    m2.k_2 fontWeight = m2.k_2.h;
                    long fontSize = u2.l_2.k(13);
                    k0.p5_2.b("СТАР ЗАВЕТ", null, this.headerColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                w.j_2 itemScope2 = (w.j_2) obj;
                n0.o_2 composer2 = (n0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                c5.k_2.e(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    m2.k_2 fontWeight2 = m2.k_2.h;
                    long fontSize2 = u2.l_2.k(13);
                    k0.p5_2.b("НОВ ЗАВЕТ", a_2.m(z0.o_2.a, 0.0f, 8, 0.0f, 0.0f, 13), this.headerColor, fontSize2, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200118, 0, 131024);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return p4.l_2.a;
    }
}
