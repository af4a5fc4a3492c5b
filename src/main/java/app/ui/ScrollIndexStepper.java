/*
 * Moves a shared integer state by one and, only when the value actually moved, writes the new
 * value to preferences under "scroll_idx".
 */
package app.ui;

import android.content.SharedPreferences;

// Steps the stored scroll index down (kind 0) or up, within 0..9
public final class ScrollIndexStepper implements b5.a_2 {

    public final int kind;
    public final SharedPreferences preferences;
    public final n0.a1_2 index;

    public ScrollIndexStepper(SharedPreferences preferences, n0.a1_2 index, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.index = index;
    }

    @Override
    public final Object c() {
        return switch (kind) {
            case 0 -> {
                n0.a1_2 state = this.index;
                // At 0 nothing changes and nothing is written. From 3, the value becomes 2 and 2
                // is stored.
                if (state.g() > 0) {
                    state.h(state.g() - 1);
                    // apply() queues the write asynchronously, and the value is re-read through
                    // g() after the change.
                    preferences.edit().putInt("scroll_idx", state.g()).apply();
                }
                yield p4.l_2.a;
            }
            default -> {
                n0.a1_2 state = this.index;
                // Any kind other than 0 increments. At 9 the call does nothing, and from 4 it
                // stores 5.
                if (state.g() < 9) {
                    state.h(state.g() + 1);
                    preferences.edit().putInt("scroll_idx", state.g()).apply();
                }
                yield p4.l_2.a;
            }
        };
    }
}
