/*
 * Handles single-argument callbacks of several kinds, picking the behaviour with a selector fixed
 * at construction. Most selectors store the argument unchanged in the shared state. Selectors 0
 * and 9 take the first result from a speech-recognition activity result, and selector 10 turns
 * spoken key names into chord symbols and inserts them into a text-field value. Selector 2 hands
 * the value to AppState.setChecked. The selector must match both the argument type and the type
 * the state holds, because each branch casts them without checking.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import functions.Function1;
import c5.Intrinsics;
import e.ActivityResult;
import n0.MutableState;
import p4.Pair;
import p4.Unit;
import q4.MapsKt;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class SpeechResultAction implements Function1, b5.c_2 {
    /**
     * Fixed per instance. Values outside 0 to 13 fall into the default branch, which stores a
     * string just like selectors 1 and 3.
     */
    public final int selector;
    public final MutableState state;

    /**
     * Arguments arrive as (state, selector), the reverse of the field order.
     */
    public SpeechResultAction(MutableState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    /** The same call under the minified Function1 name (b5.c_2), as ComposeContent's text field casts it. */
    @Override
    public final Object h(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = Unit.a;
        MutableState mutableState = this.state;
        switch (this.selector) {
            case 0: {
                ActivityResult result = (ActivityResult) arg;
                Intrinsics.e(result, "res");
                // A cancelled or failed recognition leaves the state untouched.
                if (result.d == Activity.RESULT_OK) {
                    // Stores the first entry of the recognizer's result list. A missing Intent, a
                    // missing list or an empty list also leave the state unchanged.
                    Intent data = result.e;
                    if (data != null) {
                        ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                        if (stringArrayListExtra != null && !stringArrayListExtra.isEmpty()) {
                            mutableState.setValue(stringArrayListExtra.get(0));
                        }
                    }
                }
                return unit;
            }
            case 1: {
                // This branch and selectors 3, 5, 6, 7, 11, 12, 13 and the default all store the
                // given string as it is.
                String text = (String) arg;
                Intrinsics.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 2:
                // The state is cast to n0.v0_2 here, so selector 2 only works with a state of that
                // type.
                AppState.setChecked((n0.v0_2) mutableState, (Boolean) arg);
                return unit;
            case 3: {
                String text = (String) arg;
                Intrinsics.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 4: {
                Boolean checked = (Boolean) arg;
                // Unboxing throws on a null argument before anything is stored, so null never
                // reaches the state.
                checked.booleanValue();
                mutableState.setValue(checked);
                return unit;
            }
            case 5: {
                String text = (String) arg;
                Intrinsics.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) arg;
                Intrinsics.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 7: {
                String text = (String) arg;
                Intrinsics.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 8: {
                // Stores the whole field value, the same type that selector 10 reads back from its
                // state.
                n2.u_2 fieldValue = (n2.u_2) arg;
                Intrinsics.e(fieldValue, "it");
                mutableState.setValue(fieldValue);
                return unit;
            }
            case 9: {
                ActivityResult result = (ActivityResult) arg;
                Intrinsics.e(result, "res");
                // Same handling as selector 0.
                if (result.d == Activity.RESULT_OK) {
                    Intent data = result.e;
                    if (data != null) {
                        ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                        if (stringArrayListExtra != null && !stringArrayListExtra.isEmpty()) {
                            mutableState.setValue(stringArrayListExtra.get(0));
                        }
                    }
                }
                return unit;
            }
            case 10: {
                ActivityResult result = (ActivityResult) arg;
                Intrinsics.e(result, "res");
                if (result.d == Activity.RESULT_OK) {
                    Intent data = result.e;
                    // Unlike selectors 0 and 9, this branch edits the state's existing n2.u_2
                    // value instead of replacing it with a string, so its state must hold that
                    // type.
                    ArrayList<String> stringArrayListExtra = data != null ? data.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                    if (stringArrayListExtra != null && !stringArrayListExtra.isEmpty()) {
                        Object first = stringArrayListExtra.get(0);
                        Intrinsics.d(first, "get(...)");
                        String text = (String) first;
                        // There are twenty key names. None contains a regex metacharacter and no
                        // replacement contains $ or \, so each pattern matches literally and each
                        // replacement is inserted literally.
                        Pair[] pairs = new Pair[20];
                        pairs[0] = new Pair("до мажор", "(C)");
                        pairs[1] = new Pair("до минор", "(Cm)");
                        pairs[2] = new Pair("ре мажор", "(D)");
                        pairs[3] = new Pair("ре минор", "(Dm)");
                        pairs[4] = new Pair("ми мажор", "(E)");
                        pairs[5] = new Pair("ми минор", "(Em)");
                        pairs[6] = new Pair("фа мажор", "(F)");
                        Pair pairFm = new Pair("фа минор", "(Fm)");
                        Pair pairG = new Pair("сол мажор", "(G)");
                        Pair pairGm = new Pair("сол минор", "(Gm)");
                        Pair pairA = new Pair("ла мажор", "(A)");
                        Pair pairAm = new Pair("ла минор", "(Am)");
                        Pair pairB = new Pair("си мажор", "(B)");
                        Pair pairBm = new Pair("си минор", "(Bm)");
                        Pair pairBb = new Pair("си бемол", "(Bb)");
                        Pair pairCs = new Pair("до диез", "(C#)");
                        Pair pairDs = new Pair("ре диез", "(D#)");
                        Pair pairFs = new Pair("фа диез", "(F#)");
                        Pair pairGs = new Pair("сол диез", "(G#)");
                        Pair pairAs = new Pair("ла диез", "(A#)");
                        pairs[7] = pairFm;
                        pairs[8] = pairG;
                        pairs[9] = pairGm;
                        pairs[10] = pairA;
                        pairs[11] = pairAm;
                        pairs[12] = pairB;
                        pairs[13] = pairBm;
                        pairs[14] = pairBb;
                        pairs[15] = pairCs;
                        pairs[16] = pairDs;
                        pairs[17] = pairFs;
                        pairs[18] = pairGs;
                        pairs[19] = pairAs;
                        // Replace spoken key names with chord symbols (case-insensitive, Unicode-aware)
                        for (Map.Entry entry : (Set<Map.Entry>) MapsKt.P(pairs).entrySet()) {
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            Intrinsics.e(key, "pattern");
                            // Without UNICODE_CASE, Cyrillic letters would match case-sensitively.
                            Pattern pattern = Pattern.compile(key, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                            Intrinsics.d(pattern, "compile(...)");
                            Intrinsics.e(value, "replacement");
                            text = pattern.matcher(text).replaceAll(value);
                            Intrinsics.d(text, "replaceAll(...)");
                        }
                        String originalText = ((n2.u_2) mutableState.getValue()).a.e;
                        long selection = ((n2.u_2) mutableState.getValue()).b;
                        // Selection start is packed into the upper 32 bits
                        int insertAt = (int) (selection >> 32);
                        // StringBuilder.insert throws if the start is negative or beyond the text
                        // length. For example, text "ab" with start 1 and the spoken phrase "ла
                        // минор" gives "a(Am)b".
                        String newText = new StringBuilder(originalText).insert(insertAt, text).toString();
                        Intrinsics.d(newText, "toString(...)");
                        int end;
                        // end is the insertion point plus the inserted length, 1 + 4 = 5 in that
                        // example, and it is passed as both arguments to i0.c_2.e when building
                        // the new value.
                        mutableState.setValue(new n2.u_2(newText, i0.c_2.e(end = text.length() + insertAt, end), 4));
                    }
                }
                return unit;
            }
            case 11: {
                String text = (String) arg;
                Intrinsics.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) arg;
                Intrinsics.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) arg;
                Intrinsics.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            default: {
                String text = (String) arg;
                Intrinsics.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
        }
    }
}
