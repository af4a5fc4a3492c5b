/*
 * Supplies button labels for five buttons, picked by mode, and draws Bulgarian text through
 * k0.p5_2.b. Mode 0 labels a start button and appends the selection when one exists. Modes 1 to 3
 * each switch between two labels on a boolean state, and modes 2 and 3 also draw extra content
 * while the boolean is true. Any other mode shows a display name whose size depends on its length.
 */
package app.ui;

import java.util.Collection;
import java.util.Set;

public final class StatusButtonContent implements b5.f_2 {
    public final int mode;
    /**
     * Its type depends on mode: a state holding a Set for 0, a state holding a Boolean for 1 to 3,
     * and a String for any other mode. A mismatch fails with ClassCastException at the cast.
     */
    public final Object state;

    public StatusButtonContent(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                t.s0_2 Button = (t.s0_2) obj;
                n0.o_2 composer = (n0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n0.v0_2 isConnecting$delegate = (n0.v0_2) this.state;
                c5.k_2.e(Button, "$this$Button");
                // In every mode, when (flags & 17) == 16 and composer.y() is true, only
                // composer.O() runs and no label is drawn.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    String str = "ПУСНИ ";
                    // An empty set leaves the label as "ПУСНИ " ("START") with its trailing space.
                    // Otherwise AppState.formatSelection of the set follows that same prefix.
                    if (!((Set) isConnecting$delegate.getValue()).isEmpty()) {
                        str = "ПУСНИ " + AppState.formatSelection((Collection) isConnecting$delegate.getValue());
                    }
                    k0.p5_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return p4.l_2.a;
            case 1:
                t.s0_2 Button2 = (t.s0_2) obj;
                n0.o_2 composer2 = (n0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                n0.v0_2 isPlaying$delegate = (n0.v0_2) this.state;
                c5.k_2.e(Button2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    // The boolean picks "stop the server" when true and "become server" when
                    // false.
                    k0.p5_2.b(((Boolean) isPlaying$delegate.getValue()).booleanValue() ? "СПРИ СЪРВЪРА" : "СТАНИ СЪРВЪР", null, g1.q_2.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                }
                return p4.l_2.a;
            case 2:
                t.s0_2 Button3 = (t.s0_2) obj;
                n0.o_2 composer3 = (n0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                n0.v0_2 isPlaying$delegate2 = (n0.v0_2) this.state;
                c5.k_2.e(Button3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.O();
                } else {
                    // T is called with a fixed number before the conditional and p(false) after
                    // it, and both run whatever the boolean is, so the two calls stay paired.
                    composer3.T(2112803071);
                    if (((Boolean) isPlaying$delegate2.getValue()).booleanValue()) {
                        // While the boolean is true, k0.s3_2.a and t.c_2.a are drawn ahead of the
                        // text, using modifiers built from 18 and 8. The label reads "searching
                        // the network" when true and "automatic discovery" when false.
                        k0.s3_2.a(androidx.compose.foundation.layout.c_2.j(z0.o_2.a, 18), g1.q_2.f, 2, 0L, 0, composer3, 438, 24);
                        t.c_2.a(composer3, androidx.compose.foundation.layout.c_2.n(z0.o_2.a, 8));
                    }
                    composer3.p(false);
                    k0.p5_2.b(((Boolean) isPlaying$delegate2.getValue()).booleanValue() ? "ТЪРСЕНЕ В МРЕЖАТА..." : "АВТОМАТИЧНО ОТКРИВАНЕ", null, g1.q_2.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                }
                return p4.l_2.a;
            case 3:
                t.s0_2 Button4 = (t.s0_2) obj;
                n0.o_2 composer4 = (n0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                n0.v0_2 isPlaying$delegate3 = (n0.v0_2) this.state;
                c5.k_2.e(Button4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.O();
                } else {
                    // Same pairing as mode 2 but with its own number. The labels are "searching"
                    // when true and "find duplicate songs" when false.
                    composer4.T(2112994530);
                    if (((Boolean) isPlaying$delegate3.getValue()).booleanValue()) {
                        k0.s3_2.a(androidx.compose.foundation.layout.c_2.j(z0.o_2.a, 18), g1.q_2.f, 2, 0L, 0, composer4, 438, 24);
                        t.c_2.a(composer4, androidx.compose.foundation.layout.c_2.n(z0.o_2.a, 8));
                    }
                    composer4.p(false);
                    k0.p5_2.b(((Boolean) isPlaying$delegate3.getValue()).booleanValue() ? "ТЪРСЕНЕ..." : "ОТКРИЙ ДУБЛИРАНИ ПЕСНИ", null, g1.q_2.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 384, 0, 131066);
                }
                return p4.l_2.a;
            default:
                t.s0_2 Button5 = (t.s0_2) obj;
                n0.o_2 composer5 = (n0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                c5.k_2.e(Button5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.O();
                } else {
                    String displayName = (String) this.state;
                    // Names longer than 7 characters get u2.l_2.k(12) instead of k(16), so an
                    // 8-character name uses 12 and a 7-character name uses 16.
                    k0.p5_2.b(displayName, null, 0L, displayName.length() > 7 ? u2.l_2.k(12) : u2.l_2.k(16), m2.k_2.h, null, 0L, new t2.k_2(3), u2.l_2.k(14), 0, false, 2, 0, null, composer5, 196608, 3078, 121302);
                }
                return p4.l_2.a;
        }
    }
}
