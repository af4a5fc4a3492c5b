/*
 * Composable content that renders text, keyed by kind. Kind 0 shows it at font size 12, and kind 2
 * and any kind outside 0 to 3 show it plainly. Kind 3 wraps it in a fixed sentence inside single
 * quotes. Kind 1 builds a node holding a fixed header, an 8-unit spacer and the text at font size
 * 10. Each branch first checks whether to call composer.O() instead of drawing.
 */
package app.ui;

public final class StatusTextContent implements b5.e_2 {
    public final int kind;
    public final String text;

    public StatusTextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n0.o_2 composer = (n0.o_2) obj;
                // Drawing is skipped only when changed masked with 3 equals 2 and composer.y() is
                // true; for example 2 gives 2 and may skip, while 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    long fontSize = u2.l_2.k(12);
                    k0.p5_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    break;
                }
            case 1:
                n0.o_2 composer2 = (n0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                    break;
                } else {
                    // Kind 1 builds its node by hand: the scroll state from i0.b_2.G is combined
                    // with the base modifier through i0.b_2.I, and the measure policy, key hash
                    // and composition locals are read before composer2.X() runs.
                    n.l1_2 scrollState = i0.b_2.G(composer2);
                    z0.o_2 modifier = z0.o_2.a;
                    z0.r_2 col_m = i0.b_2.I(modifier, scrollState, true);
                    t.s_2 rowMeasurePolicy = t.r_2.a(t.j_2.c, z0.c_2.p, composer2, 0);
                    int keyHash = composer2.getCompoundKeyHash();
                    n0.h1_2 compositionLocals = composer2.m();
                    z0.r_2 textRole = z0.a_2.c(composer2, col_m);
                    x1.j_2.c.getClass();
                    x1.h_2 nodeFactoryHolder = x1.i_2.b;
                    composer2.X();
                    // When composer2.getInserting() is true, the node is created through the
                    // factory holder; otherwise composer2.h0() runs instead.
                    if (composer2.getInserting()) {
                        composer2.l(nodeFactoryHolder);
                    } else {
                        composer2.h0();
                    }
                    n0.b_2.y(x1.i_2.f, rowMeasurePolicy, composer2);
                    n0.b_2.y(x1.i_2.e, compositionLocals, composer2);
                    x1.g_2 nodeSetter = x1.i_2.g;
                    // The key hash is written only on insertion or when composer2.I() no longer
                    // equals keyHash, so an unchanged value is not written again.
                    if (composer2.getInserting() || !c5.k_2.a(composer2.I(), Integer.valueOf(keyHash))) {
                        a1.a_2.o(keyHash, composer2, keyHash, nodeSetter);
                    }
                    n0.b_2.y(x1.i_2.d, textRole, composer2);
                    // Children are emitted after the node setup and before composer2.p(true), in
                    // this order: the fixed header, a spacer of 8, then the text in color g1.q_2.e
                    // with m2.p_2.c.
                    k0.p5_2.b("Приложението се срина. Моля пратете този лог:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    long smallFontSize = u2.l_2.k(10);
                    long color_Color = g1.q_2.e;
                    k0.p5_2.b(this.text, null, color_Color, smallFontSize, null, m2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 130994);
                    composer2.p(true);
                    break;
                }
            case 2:
                n0.o_2 composer3 = (n0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.O();
                    break;
                } else {
                    k0.p5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                n0.o_2 composer4 = (n0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.O();
                    break;
                } else {
                    // The text is placed between single quotes without escaping, so a quote inside
                    // it shows as is.
                    k0.p5_2.b("Сигурни ли сте, че искате да преместите '" + this.text + "' в кошчето?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                }
            default:
                n0.o_2 composer5 = (n0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.O();
                    break;
                } else {
                    k0.p5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                }
        }
        return p4.l_2.a;
    }
}
