/*
 * Returns a new initial state holder chosen by kind; for example, kind 1 yields an n0.a1_2
 * starting at -1, kind 2 one holding Screen.LIST, kind 9 an n0.z0_2 of 22.0F and kind 10 a holder
 * for the string "user".
 */
package app.ui;

public final class DefaultStateFactory implements b5.a_2 {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Kind 0 creates no holder at all and returns p4.l_2.a.
            case 0:
                return p4.l_2.a;
            case 1:
                return new n0.a1_2(-1);
            case 2:
                return n0.b_2.u(Screen.LIST);
            case 3:
                return new n0.a1_2(0);
            case 4:
                return n0.b_2.u(Boolean.FALSE);
            case 5:
                return n0.b_2.u("");
            case 6:
                return new n0.a1_2(0);
            case 7:
                return n0.b_2.u(Boolean.FALSE);
            case 8:
                return n0.b_2.u(Boolean.FALSE);
            case 9:
                return new n0.z0_2(22.0F);
            case 10:
                return n0.b_2.u("user");
            case 11:
                return n0.b_2.u(Boolean.TRUE);
            // Any kind other than 0 to 11, negatives included, ends here and gets the same
            // Boolean.FALSE form as kinds 4, 7 and 8.
            default:
                return n0.b_2.u(Boolean.FALSE);
        }
    }
}
