/*
 * Action whose c() clears the held state by setting its value to null, then returns p4.l_2.a.
 */
package app.ui;

public final class ClearValueAction implements b5.a_2 {
    public final n0.v0_2 state;

    public ClearValueAction(n0.v0_2 state) {
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(null);
        return p4.l_2.a;
    }
}
