/*
 * Supplies five button contents chosen by mode. Each call to g takes a composer in p1 and integer
 * flags in p2, and either runs only composer.O() or calls one k0.u3_2 function that is wired to
 * the stored action. Modes 0 and 2, and any mode outside 0 to 3, share the k0.u3_2.g call and
 * differ only in their ComposableContents label. Mode 1 also passes colors, and mode 3 calls
 * k0.u3_2.e with a remembered ActionWrapper.
 */
package app.ui;

public final class ButtonContents implements b5.e_2 {
    public final int mode;
    public final b5.a_2 action;

    public ButtonContents(b5.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        kotlin.Unit unit = p4.l_2.a;
        // Every case's guard looks only at the low two bits of p2. Flags 6 give 6 & 3 = 2, so y()
        // is consulted; flags 3 or 7 give 3 and always take the else branch.
        switch (this.mode) {
            case 0:
                {
                    n0.o_2 composer = (n0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        v0.c_2 content = ComposableContents.textButtonLabel;
                        k0.u3_2.g(this.action, null, false, null, null, null, content, composer, 805306368);
                    }
                    return unit;
                }
            case 1:
                {
                    n0.o_2 composer = (n0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // The colors come from k0.z_2.a seeded with g1.q_2.g and go in the fifth
                        // slot of k0.u3_2.b, which the plain label modes leave out.
                        k0.y_2 colors = k0.z_2.a(g1.q_2.g, 0L, composer, 14);
                        v0.c_2 content = ComposableContents.filledButtonLabel;
                        k0.u3_2.b(this.action, null, false, null, colors, null, null, null, content, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 2:
                {
                    n0.o_2 composer = (n0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        v0.c_2 content = ComposableContents.altTextButtonLabel;
                        k0.u3_2.g(this.action, null, false, null, null, null, content, composer, 805306368);
                    }
                    return unit;
                }
            case 3:
                {
                    n0.o_2 composer = (n0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        composer.T(1675919428);
                        b5.a_2 action = this.action;
                        boolean changed = composer.g(action);
                        Object remembered = composer.I();
                        // A new ActionWrapper(action, 3) is built and stored with e0 only when
                        // composer.g(action) reports a change or I() returns the sentinel
                        // n0.k_2.a. Otherwise the earlier wrapper is reused, so onClick keeps the
                        // same object while action is unchanged.
                        if (changed || remembered == n0.k_2.a) {
                            remembered = new ActionWrapper(action, 3);
                            composer.e0(remembered);
                        }
                        b5.a_2 onClick = (b5.a_2) remembered;
                        composer.p(false);
                        k0.u3_2.e(onClick, null, false, null, ComposableContents.iconButtonIcon, composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    n0.o_2 composer = (n0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        v0.c_2 content = ComposableContents.extraTextButtonLabel;
                        k0.u3_2.g(this.action, null, false, null, null, null, content, composer, 805306368);
                    }
                    return unit;
                }
        }
    }
}
