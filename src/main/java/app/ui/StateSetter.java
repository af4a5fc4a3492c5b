/*
 * Writes the captured string into a state holder. c() calls state.setValue(value) in both branches
 * and returns p4.l_2.a, so the constructor's mode does not change the result.
 */
package app.ui;

public final class StateSetter implements b5.a_2 {
    public final int mode;
    public final String value;
    public final n0.v0_2 state;

    public StateSetter(String value, n0.v0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                {
                    String value = this.value;
                    state.setValue(value);
                    break;
                }
            default:
                {
                    String value = this.value;
                    state.setValue(value);
                    break;
                }
        }
        return p4.l_2.a;
    }
}
