/*
 * Writes an initial value into one state holder: mode 0 stores a set built from the range 1 to
 * value, and any other mode casts the holder to n0.a1_2 and passes value to h.
 */
package app.ui;

import java.util.Set;

public final class StateInitializer implements b5.a_2 {
    public final int mode;
    public final int value;
    public final n0.v0_2 state;

    public StateInitializer(int value, n0.v0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                {
                    // Selects every number from 1 up to the value.
                    Set set = q4.m_2.v0(new h5.d_2(1, value, 1));
                    state.setValue(set);
                    break;
                }
            // Any non-zero mode requires state to be an n0.a1_2 at runtime, or the cast throws
            // ClassCastException.
            default:
                ((n0.a1_2) state).h(value);
                break;
        }
        return p4.l_2.a;
    }
}
