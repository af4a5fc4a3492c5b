/*
 * Forwards a two-argument callback to one of two AppState functions picked by kind, passing the
 * stored tag and payload plus the first argument.
 */
package app.ui;

public final class TwoArgAction implements b5.e_2 {
    public final int kind;
    public final Object payload;
    public final String tag;

    public TwoArgAction(int i, int kind, Object payload, String tag) {
        this.kind = kind;
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedArg must be a Number or the cast throws; each branch passes its own fixed
        // constant through n0.b_2.A.
        switch (this.kind) {
            case 0: {
                n0.o_2 comp = (n0.o_2) composerArg;
                ((Number) changedArg).intValue();
                AppState.AppScreen(this.tag, this.payload, comp, n0.b_2.A(7));
                break;
            }
            default: {
                v0.c_2 payload = (v0.c_2) this.payload;
                n0.o_2 comp = (n0.o_2) composerArg;
                ((Number) changedArg).intValue();
                AppState.AppTopBar(this.tag, payload, comp, n0.b_2.A(55));
                break;
            }
        }

        return p4.l_2.a;
    }
}
