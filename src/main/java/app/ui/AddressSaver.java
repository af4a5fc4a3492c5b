/*
 * Works as a one-argument callback for an edited text value. It writes the text into inputState,
 * saves it under "ip" when kind is 0 or under "port" otherwise, then sets errorState to null.
 */
package app.ui;

import android.content.SharedPreferences;

/**
 * Stores an edited host (kind 0) or port (any other kind) in the preferences
 * and clears the error state.
 */
public final class AddressSaver implements b5.c_2 {

    /**
     * Set at construction; only 0 picks the "ip" key, so 1, -1 or any other value writes "port".
     */
    public final int kind;

    public final SharedPreferences preferences;

    public final n0.v0_2 inputState;

    public final n0.v0_2 errorState;

    public AddressSaver(SharedPreferences preferences, n0.v0_2 inputState, n0.v0_2 errorState, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object value) {
        String text = (String) value;
        switch (this.kind) {
            case 0:
                c5.k_2.e(text, "it");
                inputState.setValue(text);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the call does not block on storage.
                preferences.edit().putString("ip", text).apply();
                // The error is cleared only after the new value is stored.
                errorState.setValue(null);
                return p4.l_2.a;
            default:
                c5.k_2.e(text, "it");
                inputState.setValue(text);
                preferences.edit().putString("port", text).apply();
                errorState.setValue(null);
                return p4.l_2.a;
        }
    }

}
