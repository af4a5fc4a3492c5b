/*
 * Card body that lays out a column with padding 16, holding a text line and then a caller-supplied
 * content block below a gap of 14. invoke either skips the whole body or, in order, builds the
 * column node, draws text in a fixed color and weight, adds the gap and calls content.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class InfoCard implements Function3 {
    public final String text;
    public final v0.c_2 content;

    public InfoCard(String text, v0.c_2 content) {
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        t.t_2 column = (t.t_2) cardScope;
        n0.o_2 c = (n0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$Card");
        // Here the mask is 0x11 and the expected value 16, unlike the 3 and 2 used by the
        // two-argument function classes.
        if ((intValue & 0x11) == 16 && c.y()) {
            c.O();
        } else {
            float padding = 16;
            z0.o_2 modifier = z0.o_2.a;
            z0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, z0.c_2.p, c, 0);
            int columnHash = c.getCompoundKeyHash();
            n0.h1_2 columnLocals = c.m();
            z0.r_2 columnModifier = z0.a_2.c(c, padded);
            x1.j_2.c.getClass();
            x1.h_2 nodeFactory = x1.i_2.b;
            c.X();
            if (c.getInserting()) {
                c.l(nodeFactory);
            } else {
                c.h0();
            }
            // Policy, locals, hash and modifier are applied in this order, right after the node is
            // created or reused.
            n0.b_2.y(x1.i_2.f, columnPolicy, c);
            n0.b_2.y(x1.i_2.e, columnLocals, c);
            x1.g_2 setHash = x1.i_2.g;
            if (c.getInserting() || !Intrinsics.areEqual(c.I(), columnHash)) {
                a1.a_2.o(columnHash, c, columnHash, setHash);
            }
            n0.b_2.y(x1.i_2.d, columnModifier, c);
            m2.k_2 titleWeight = m2.k_2.i;
            long titleColor = g1.c0_2.d(4294956800L);
            long titleSize = u2.l_2.k(17);
            k0.p5_2.b(this.text, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c, 200064, 0, 131026);
            t.c_2.a(c, androidx.compose.foundation.layout.c_2.d(modifier, 14));
            Integer integer = 0;
            // content receives the composer and 0 as its changed value, so no change flags from
            // this card reach it.
            this.content.g(c, integer);
            c.p(true);
        }
        return Unit.INSTANCE;
    }
}
