/*
 * Applies one of several fixed updates to a single state holder each time c() runs, with the
 * update chosen by a mode set at construction. Modes 0, 7, 13 and 16 flip a flag through AppState
 * helpers, modes 3, 8 and 9 store a Screen, and other modes set a value or clear the holder. Mode
 * 1 takes a stored action and runs it.
 */
package app.ui;

public final class StateToggler implements b5.a_2 {
    /**
     * Chosen once in the constructor. A value with no case falls to the default branch, which
     * stores the empty string.
     */
    public final int mode;
    public final n0.v0_2 state;

    public StateToggler(n0.v0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                n0.v0_2 toggled = this.state;
                // Stores the negation of what AppState.isToggled reports, so two calls bring the
                // holder back to where it started.
                toggled.setValue(Boolean.valueOf(!AppState.isToggled(toggled)));
                break;
            }
            case 1: {
                n0.v0_2 pending = this.state;
                b5.a_2 action = (b5.a_2) pending.getValue();
                // The holder is set to null before the action runs, so a call to c() from inside
                // that action finds null and does not run it a second time. If the holder was
                // already null, only the clear happens.
                pending.setValue(null);
                if (action != null) {
                    action.c();
                }
                return p4.l_2.a;
            }
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(Screen.HELP);
                break;
            case 4:
                AppState.setShown(this.state, true);
                break;
            case 5:
                AppState.setShown(this.state, true);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7: {
                n0.v0_2 checked = this.state;
                checked.setValue(Boolean.valueOf(!AppState.isChecked(checked)));
                break;
            }
            case 8:
                this.state.setValue(Screen.PLAYLISTS);
                break;
            case 9:
                this.state.setValue(Screen.TRASH);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                AppState.setOpened(this.state, true);
                break;
            case 13: {
                n0.v0_2 active = this.state;
                // Flips through AppState.setActive and AppState.isActive rather than setValue,
                // unlike the flag flips in modes 0, 7 and 16.
                AppState.setActive(active, !AppState.isActive(active));
                break;
            }
            case 14:
                AppState.setSelected(this.state, true);
                break;
            case 15:
                AppState.setSelected(this.state, false);
                break;
            case 16: {
                n0.v0_2 enabled = this.state;
                enabled.setValue(Boolean.valueOf(!AppState.isEnabled(enabled)));
                break;
            }
            default:
                this.state.setValue("");
                break;
        }
        return p4.l_2.a;
    }
}
