/*
 * Implements one single-argument callback whose h dispatches on kind and casts first, second and
 * the argument to the types that branch expects. A kind paired with the wrong values therefore
 * fails with ClassCastException only when h is called. Kinds 0 to 4 set two state holders, launch
 * a SongLoadTask, store a filtered value under "server_pin", or pass a list to scope.o in two
 * variants. Any other kind triggers haptic feedback and then runs an action. Every branch returns
 * p4.l_2.a.
 */
package app.ui;

import android.content.SharedPreferences;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.db.bridge.ItemContentLambda;
import java.util.List;

/**
 * Callback shared by several call sites; {@code kind} selects the behaviour and
 * {@code first}/{@code second} hold the captured values.
 */
public final class UiCallback implements b5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UiCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Parameter order differs from the other constructor: the n0.v0_2 state given here lands in
     * first and the other value in second.
     */
    public UiCallback(Object second, n0.v0_2 state, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = state;
    }

    @Override
    public final Object h(Object argument) {
        switch (kind) {
            case 0: {
                n0.v0_2 flag = (n0.v0_2) first;
                n0.v0_2 state = (n0.v0_2) second;
                Boolean value = (Boolean) argument;
                flag.setValue(value);
                state.setValue(q4.w_2.d);
                break;
            }
            case 1: {
                m5.z_2 scope = (m5.z_2) first;
                y.d_2 viewModel = (y.d_2) second;
                // Unboxing the argument throws NullPointerException if h is given null.
                int index = (Integer) argument;
                m5.a0_2.q(scope, null, new SongLoadTask(viewModel, index, null, 0), 3);
                break;
            }
            case 2: {
                SharedPreferences prefs = (SharedPreferences) second;
                n0.v0_2 pinState = (n0.v0_2) first;
                String input = (String) argument;
                // Keep only ASCII letters and digits, at most 12 characters
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    // Keeps only letters or digits below U+0080: "ab-12é3" gives "ab123", since
                    // '-' fails the letter-or-digit test and 'é' is above the ASCII range.
                    if (Character.isLetterOrDigit(ch) && ch < '\u0080') {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                String pin = k5.j_2.p0(filtered, 12);
                // The in-memory state is set before the value is written; apply() writes to disk
                // asynchronously, so the stored "server_pin" can lag the state briefly.
                pinState.setValue(pin);
                prefs.edit().putString("server_pin", pin).apply();
                break;
            }
            case 3: {
                // Cases 3 and 4 hold the list in opposite fields, second here and first in case 4,
                // so building one with the other's layout fails the casts.
                List items = (List) second;
                n0.v0_2 selected = (n0.v0_2) first;
                v.h_2 scope = (v.h_2) argument;
                int size = items.size();
                // Case 3 uses ListItemGetter kind 10 and ItemContentLambda kind 2 around selected,
                // while case 4 uses 7 and 1 around onItem; both pass items.size() first to
                // scope.o.
                ListItemGetter keyGetter = new ListItemGetter(10, items);
                ItemContentLambda content = new ItemContentLambda(items, 2, selected);
                scope.o(size, null, keyGetter, new v0.c_2(-632812321, content, true));
                break;
            }
            case 4: {
                List items = (List) first;
                b5.c_2 onItem = (b5.c_2) second;
                v.h_2 scope = (v.h_2) argument;
                int size = items.size();
                ListItemGetter keyGetter = new ListItemGetter(7, items);
                ItemContentLambda content = new ItemContentLambda(items, 1, onItem);
                scope.o(size, null, keyGetter, new v0.c_2(-1091073711, content, true));
                break;
            }
            default: {
                View view = (View) first;
                b5.a_2 action = (b5.a_2) second;
                // Feedback is requested before action.c() runs, so it still happens if the action
                // then throws.
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                action.c();
                break;
            }
        }
        return p4.l_2.a;
    }
}
