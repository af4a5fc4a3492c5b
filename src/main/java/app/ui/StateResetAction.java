/*
 * Holds one state holder and an action code, both fixed at construction, and each call to c() runs
 * the branch for that code against that same holder. Most branches write a fixed value
 * (Boolean.FALSE, null, u_2.d or w_2.d) or call an AppState setter with false. Others negate a
 * stored Boolean. Code 18 reads a list size. Every branch except 18 returns l_2.a, so only code 18
 * hands a computed value back to the caller.
 */
package app.ui;

import functions.a_2;
import java.util.List;
import n0.v0_2;
import p4.l_2;
import q4.u_2;
import q4.w_2;

/**
 * Callback that resets, toggles or reads a single state holder; which work it does is chosen by {@code action}.
 */
public final class StateResetAction implements a_2 {
    /**
     * Picks the branch of c(). Codes 0 to 28 each have a case, and any other value, including
     * negatives, falls to the default branch.
     */
    public final int action;
    public final v0_2 state;

    public StateResetAction(v0_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.action) {
            case 0:
                this.state.setValue(w_2.d);
                return l_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return l_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return l_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return l_2.a;
            case 4:
                AppState.setVisible(this.state, false);
                return l_2.a;
            case 5:
                AppState.setOpen(this.state, false);
                return l_2.a;
            case 6:
                this.state.setValue(u_2.d);
                return l_2.a;
            case 7:
                this.state.setValue(u_2.d);
                return l_2.a;
            case 8:
                this.state.setValue(null);
                return l_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return l_2.a;
            case 10:
                AppState.setActive(this.state, false);
                return l_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return l_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return l_2.a;
            case 13:
                this.state.setValue(null);
                return l_2.a;
            case 14:
                this.state.setValue(null);
                return l_2.a;
            case 15:
                this.state.setValue(null);
                return l_2.a;
            case 16:
                this.state.setValue(null);
                return l_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return l_2.a;
            case 18:
                // Requires the holder to contain a List. A non-List value throws
                // ClassCastException, and null throws NullPointerException at size(). For example,
                // a three-element list yields 3.
                return Integer.valueOf(((List) this.state.getValue()).size());
            case 19:
                // Reads the flag through AppState.isSelected but writes the negation straight into
                // the holder, so a selected state (true) becomes false.
                this.state.setValue(Boolean.valueOf(!AppState.isSelected(this.state)));
                return l_2.a;
            case 20:
                v0_2 mutableState = this.state;
                // Both the read and the write go through AppState, so the toggle uses the same
                // accessor pair on either side.
                AppState.setChecked(mutableState, !AppState.isChecked(mutableState));
                return l_2.a;
            case 21:
                // The holder must contain a non-null Boolean. Null throws NullPointerException on
                // unboxing, and another type throws ClassCastException.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return l_2.a;
            case 22:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return l_2.a;
            case 23:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return l_2.a;
            case 24:
                AppState.setOpen(this.state, false);
                return l_2.a;
            case 25:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return l_2.a;
            case 26:
                this.state.setValue(u_2.d);
                return l_2.a;
            case 27:
                this.state.setValue(u_2.d);
                return l_2.a;
            case 28:
                this.state.setValue(null);
                return l_2.a;
            // Any unmatched code, such as 29 or -1, ends here and clears the active flag the same
            // way code 10 does.
            default:
                AppState.setActive(this.state, false);
                return l_2.a;
        }
    }
}
