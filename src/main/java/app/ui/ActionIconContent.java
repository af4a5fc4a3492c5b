/*
 * Renders one of four small composable pieces picked by variant, with inPlaylist choosing the
 * icon, text, label or tint inside each. invoke takes a composer and a changed-flags number and
 * returns Unit on every path. Variant 0 draws an icon with a label, 1 an icon with no label and 2
 * a short text. Any other value draws a stop-shaped vector icon, built by the first call that
 * finds i0.c_2.f null and stored there for later calls to reuse.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionIconContent implements Function2 {
    /**
     * Picks the switch case in invoke: 0, 1 and 2 each have their own branch, and every other
     * value takes the default.
     */
    public final int variant;
    public final boolean inPlaylist;

    public ActionIconContent(int variant, boolean inPlaylist) {
        this.variant = variant;
        this.inPlaylist = inPlaylist;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        boolean inPlaylist = this.inPlaylist;
        switch (this.variant) {
            case 0:
                n0.o_2 c = (n0.o_2) composer;
                // Skip recomposition when nothing changed and skipping is allowed
                if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    m1.e_2 icon;
                    long tint;
                    String label;
                    if (inPlaylist) {
                        c.T(-1649214754);
                        icon = a.a_2.z();
                        tint = g1.q_2.h;
                        label = "Вече е в плейлиста";
                    } else {
                        c.T(-1649212431);
                        icon = e5.a_2.k();
                        tint = g1.q_2.j;
                        label = "Добави";
                    }
                    k0.c2_2.b(icon, label, null, tint, c, 3120, 4);
                    // Runs after both branches, so it follows whichever c.T call ran.
                    c.p(false);
                }
                return unit;
            case 1:
                n0.o_2 c2 = (n0.o_2) composer;
                // Same skip test as case 0: the low two bits of changed equal 2 and c2.y() returns
                // true.
                if ((((Number) changed).intValue() & 3) == 2 && c2.y()) {
                    c2.O();
                } else {
                    // Unlike case 0, the description argument is null and the tint is g1.q_2.f
                    // whatever inPlaylist is, so only the icon changes.
                    k0.c2_2.b(inPlaylist ? i0.b_2.w() : i0.c_2.C(), null, null, g1.q_2.f, c2, 3120, 4);
                }
                return unit;
            case 2:
                n0.o_2 c3 = (n0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c3.y()) {
                    c3.O();
                } else {
                    k0.p5_2.b("АА", null, inPlaylist ? g1.q_2.j : g1.q_2.f, u2.l_2.k(11), m2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, c3, 199686, 0, 131026);
                }
                return unit;
            default:
                n0.o_2 c4 = (n0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c4.y()) {
                    c4.O();
                } else {
                    m1.e_2 stopIcon = i0.c_2.f;
                    // Build the Filled.Stop icon once and cache it
                    if (stopIcon == null) {
                        m1.d_2 builder = new m1.d_2("Filled.Stop", false);
                        g1.h0 brush = new g1.h0(g1.q_2.b);
                        // Holds five path elements, starting with m1.l_2 at (6, 6) and ending with
                        // m1.h_2.b.
                        ArrayList list = new ArrayList(32);
                        list.add(new m1.l_2(6.0f, 6.0f));
                        list.add(new m1.o_2(12.0f));
                        list.add(new m1.r_2(12.0f));
                        list.add(new m1.j_2(6.0f));
                        list.add(m1.h_2.b);
                        m1.d_2.a(builder, list, brush);
                        stopIcon = builder.b();
                        // The field is static, so every instance shares this one icon once it is
                        // built.
                        i0.c_2.f = stopIcon;
                    }
                    k0.c2_2.b(stopIcon, "Черен екран", null, inPlaylist ? g1.q_2.j : g1.q_2.f, c4, 48, 4);
                }
                return unit;
        }
    }
}
