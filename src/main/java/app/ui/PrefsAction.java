/*
 * Wraps one call to AppState.adjustBy as a no-argument callback that holds the screen state, the
 * integer state, the visibility state and the preferences it passes on. invoke picks the offset
 * from mode: +1, -1, or the current integer value negated. c forwards to invoke, so the same
 * object works under both callback interfaces it implements.
 */
package app.ui;

import android.content.SharedPreferences;

import functions.Function0;
import n0.IntState;
import n0.MutableState;
import p4.Unit;
import y.ScreenState;

public final class PrefsAction implements Function0, b5.a_2 {
    // Selects the offset passed to AppState.adjustBy
    public final int mode;
    public final IntState lang;
    public final ScreenState state;
    public final MutableState show;
    public final SharedPreferences prefs;

    /**
     * Always sets mode 2, so this constructor builds the action whose offset is the negated
     * current value.
     */
    public PrefsAction(IntState lang, ScreenState state, MutableState show, SharedPreferences prefs) {
        this.mode = 2;
        this.lang = lang;
        this.state = state;
        this.show = show;
        this.prefs = prefs;
    }

    /** The same call under the minified Function0 name (b5.a_2), as the song menu casts it. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                AppState.adjustBy(this.state, this.lang, this.show, this.prefs, 1);
                break;
            case 1:
                AppState.adjustBy(this.state, this.lang, this.show, this.prefs, -1);
                break;
            default:
                IntState intState = this.lang;
                // The value is read when the action fires, not when it is built, so the offset
                // follows the latest state; a value of 3 gives an offset of -3.
                int negated = -intState.getIntValue();
                AppState.adjustBy(this.state, intState, this.show, this.prefs, negated);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the mode explicitly: 0 adds 1, 1 subtracts 1, and any other value uses the negated
     * current value.
     */
    public PrefsAction(ScreenState state, IntState lang, MutableState show, SharedPreferences prefs, int mode) {
        this.mode = mode;
        this.state = state;
        this.lang = lang;
        this.show = show;
        this.prefs = prefs;
    }
}
