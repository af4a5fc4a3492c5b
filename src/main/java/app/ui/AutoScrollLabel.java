/*
 * Builds the text of one of two auto-scroll labels from a counter state. Mode selects between two
 * fixed prefixes, and both branches pass the counter value plus one, the prefix and the "/10)"
 * suffix to a1.a_2.j. The result goes to k0.p5_2.b together with the composer, and each branch
 * returns p4.l_2.a.
 */
package app.ui;

public final class AutoScrollLabel implements b5.e_2 {
    public final int mode;
    public final n0.a1_2 countState;

    public AutoScrollLabel(n0.a1_2 snapshot, int mode) {
        this.mode = mode;
        this.countState = snapshot;
    }

    @Override
    public final Object g(Object h, Object changed) {
        // Mode 0 and the default branch differ only in the prefix string, and any mode other than
        // 0 takes the default branch.
        switch (mode) {
            case 0:
                {
                    n0.o_2 composer = (n0.o_2) h;
                    // When bits 0-1 of changed equal 2 and composer.y() returns true, composer.O()
                    // is called and no label call is made.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // The value passed is countState.g() plus one, so a stored 0 is passed as
                        // 1.
                        k0.p5_2.b(a1.a_2.j(countState.g() + 1,
                                "\u0410\u0432\u0442\u043e\u0441\u043a\u0440\u043e\u043b \u043f\u043e-\u0431\u044a\u0440\u0437\u043e (",
                                "/10)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return p4.l_2.a;
                }
            default:
                {
                    n0.o_2 composer = (n0.o_2) h;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        k0.p5_2.b(a1.a_2.j(countState.g() + 1,
                                "\u0410\u0432\u0442\u043e\u0441\u043a\u0440\u043e\u043b \u043f\u043e-\u0431\u0430\u0432\u043d\u043e (",
                                "/10)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return p4.l_2.a;
                }
        }
    }
}
