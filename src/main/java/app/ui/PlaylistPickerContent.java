/*
 * Five composable bodies are rendered by one class. Kind 0 is a playlist row with two icon
 * buttons. Kind 1 is a list of options with a header line. Kind 2 is a single labeled button. Kind
 * 3 is an icon button whose icon and action depend on a Screen state. Kind 4 is a text field
 * followed by a list. The generic fields first, second, third and state are reused with different
 * types for each kind, and each constructor fills them to match. Kinds 0, 1 and 4 follow the same
 * node sequence: set up the layout and locals, branch on getInserting(), set the values, emit the
 * children, and end with composer.p(true).
 */
package app.ui;

import android.content.SharedPreferences;

import bg.zendedor.pro.AppDatabase;
import bg.zendedor.pro.Playlist;

import java.util.List;

// kind selects which composable body this lambda renders
public final class PlaylistPickerContent implements b5.e_2 {

    /**
     * Kind 0 is playlistRow, 1 is optionList, 2 is actionButton and 3 is modeButton; any other
     * value renders searchList.
     */
    public final int kind;
    /**
     * The field types depend on kind. For 0 they are Playlist, scope and database. For 1 they are
     * SharedPreferences and two states. For 2 they are a state, scope and database. For 3 they are
     * an n0.a1_2 index and two states. For 4 they are an item list and two callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * state holds the option list for kind 1, a Screen for kind 3 and the query string for kind 4.
     * Kinds 0 and 2 only pass it into their actions.
     */
    public final n0.v0_2 state;

    /**
     * Always builds kind 0.
     */
    public PlaylistPickerContent(Playlist playlist, m5.z_2 scope, AppDatabase database, n0.v0_2 state) {
        kind = 0;
        this.first = playlist;
        second = scope;
        third = database;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        return switch (kind) {
            case 0 -> playlistRow((n0.o_2) composerObject, ((Number) changedObject).intValue());
            case 1 -> optionList((n0.o_2) composerObject, ((Number) changedObject).intValue());
            case 2 -> actionButton((n0.o_2) composerObject, ((Number) changedObject).intValue());
            case 3 -> modeButton((n0.o_2) composerObject, ((Number) changedObject).intValue());
            default -> searchList((n0.o_2) composerObject, ((Number) changedObject).intValue());
        };
    }

    private Object playlistRow(n0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            Playlist playlist = (Playlist) first;
            m5.z_2 scope = (m5.z_2) second;
            AppDatabase database = (AppDatabase) third;
            t.r0_2 rowPolicy = t.q0_2.a(t.j_2.a, z0.c_2.m, composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            n0.h1_2 locals = composer.m();
            z0.r_2 modifier = z0.a_2.c(composer, z0.o_2.a);
            x1.h_2 nodeConstructor = x1.i_2.b;
            composer.X();
            // composer.l(nodeConstructor) runs only while inserting; otherwise composer.h0() runs.
            if (composer.getInserting()) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            n0.b_2.y(x1.i_2.f, rowPolicy, composer);
            n0.b_2.y(x1.i_2.e, locals, composer);
            x1.g_2 setCompositeKey = x1.i_2.g;
            // The compound key is written only while inserting or when the stored value differs
            // from compositeKey.
            if (composer.getInserting() || !c5.k_2.a(composer.I(), compositeKey)) {
                a1.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.b_2.y(x1.i_2.d, modifier, composer);
            composer.T(-380648925);
            boolean playlistChanged = composer.i(playlist);
            Object firstAction = composer.I();
            n0.r0_2 empty = n0.k_2.a;
            // The action is rebuilt only when playlist changes or the slot is empty. this.state is
            // not checked, so the action keeps the state it captured when it was built.
            if (playlistChanged || firstAction == empty) {
                firstAction = new PlaylistActions2(playlist, 0, this.state);
                composer.e0(firstAction);
            }
            b5.a_2 onFirstClick = (b5.a_2) firstAction;
            composer.p(false);
            // The first icon button gets renameButtonIcon and triggers PlaylistActions2.
            k0.u3_2.e(onFirstClick, null, false, null, MainComposables.renameButtonIcon, composer, 196608, 30);
            composer.T(-380644230);
            // The single | makes all three composer checks run every time; with ||, a true result
            // would skip the later calls.
            boolean inputsChanged = composer.i(scope) | composer.g(database) | composer.i(playlist);
            Object secondAction = composer.I();
            if (inputsChanged || secondAction == empty) {
                secondAction = new PlaylistActions(scope, database, playlist);
                composer.e0(secondAction);
            }
            b5.a_2 onSecondClick = (b5.a_2) secondAction;
            composer.p(false);
            // The second icon button gets deleteButtonIcon and triggers PlaylistActions built from
            // scope, database and playlist.
            k0.u3_2.e(onSecondClick, null, false, null, MainComposables.deleteButtonIcon, composer, 196608, 30);
            composer.p(true);
        }
        return p4.l_2.a;
    }

    private Object optionList(n0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            SharedPreferences sharedPreferences = (SharedPreferences) first;
            n0.v0_2 secondState = (n0.v0_2) second;
            n0.v0_2 thirdState = (n0.v0_2) third;
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, z0.c_2.p, composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            n0.h1_2 locals = composer.m();
            z0.o_2 baseModifier = z0.o_2.a;
            z0.r_2 modifier = z0.a_2.c(composer, baseModifier);
            x1.h_2 nodeConstructor = x1.i_2.b;
            composer.X();
            if (composer.getInserting()) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            n0.b_2.y(x1.i_2.f, columnPolicy, composer);
            n0.b_2.y(x1.i_2.e, locals, composer);
            x1.g_2 setCompositeKey = x1.i_2.g;
            if (composer.getInserting() || !c5.k_2.a(composer.I(), compositeKey)) {
                a1.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.b_2.y(x1.i_2.d, modifier, composer);
            // A fixed header line is drawn before the options, followed by a spacer from
            // c_2.d(baseModifier, 8).
            k0.p5_2.b("\u0418\u0437\u0431\u0435\u0440\u0438 \u043a\u043e\u0435 \u0434\u0430 \u043f\u043e\u043b\u0437\u0432\u0430\u043c\u0435:",
                    null, g1.q_2.e, u2.l_2.k(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462,
                    0, 131058);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
            composer.T(2009954173);
            n0.v0_2 options = this.state;
            // The unchecked cast requires state to hold a List<String>. An empty list leaves only
            // the header and spacer.
            for (String option : (List<String>) options.getValue()) {
                composer.T(1863495770);
                // Each option's click action is rebuilt when that option or the preferences
                // change. The two states and the option list are captured, but they are not
                // checked.
                boolean inputsChanged = composer.g(option) | composer.i(sharedPreferences);
                Object clickAction = composer.I();
                if (inputsChanged || clickAction == n0.k_2.a) {
                    // The action captures the clicked option together with the preferences, both
                    // states and the option list.
                    SettingsAction action = new SettingsAction(option, sharedPreferences, secondState, thirdState, options, 0);
                    composer.e0(action);
                    clickAction = action;
                }
                b5.a_2 onClick = (b5.a_2) clickAction;
                composer.p(false);
                // Each row is made clickable with its own onClick and drawn with foundDeviceIcon.
                // A k0.u3_2.d call with width 0.5 follows every row.
                z0.r_2 itemModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, onClick, 7);
                k0.l2_2.a(v0.i_2.d(1889264563, new StatusTextContent(option, 2), composer), itemModifier, null,
                        MainComposables.foundDeviceIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                k0.u3_2.d(null, (float) 0.5, g1.q_2.c, composer, 432, 1);
            }
            // The first p(false) closes the group opened before the loop, and p(true) ends the
            // node.
            composer.p(false);
            composer.p(true);
        }
        return p4.l_2.a;
    }

    private Object actionButton(n0.o_2 composer, int changed) {
        // These casts run before the skip check, so they happen even when nothing is emitted.
        AppDatabase database = (AppDatabase) third;
        m5.z_2 scope = (m5.z_2) second;
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.T(1358095411);
            // Only scope and database are checked. state and otherState are fixed at the moment
            // the action is first built.
            boolean inputsChanged = composer.i(scope) | composer.g(database);
            n0.v0_2 otherState = (n0.v0_2) first;
            Object clickAction = composer.I();
            if (inputsChanged || clickAction == n0.k_2.a) {
                UiActionRunnable action = new UiActionRunnable(scope, database, this.state, otherState, 4);
                composer.e0(action);
                clickAction = action;
            }
            b5.a_2 onClick = (b5.a_2) clickAction;
            composer.p(false);
            // The button is labeled findDuplicatesLabel, and its click runs
            // UiActionRunnable(scope, database, state, otherState, 4).
            k0.u3_2.b(onClick, null, false, null, null, null, null, null, MainComposables.findDuplicatesLabel, composer, 805306368, 510);
        }
        return p4.l_2.a;
    }

    private Object modeButton(n0.o_2 composer, int changed) {
        // The cast runs before the skip check, so it happens on every call.
        n0.a1_2 index = (n0.a1_2) first;
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            n0.v0_2 screenState = this.state;
            Screen screen = (Screen) screenState.getValue();
            Screen listScreen = Screen.LIST;
            n0.r0_2 empty = n0.k_2.a;
            // Any screen other than Screen.LIST shows a back icon wired to ListBackAction.
            // Screen.LIST shows a help icon wired to StateToggler(screenState, 3).
            if (screen != listScreen) {
                composer.T(1903719684);
                composer.T(1862527184);
                // The back action is rebuilt on a change to screenState or index. secondState and
                // thirdState are captured but not checked.
                boolean inputsChanged = composer.g(screenState) | composer.g(index);
                n0.v0_2 secondState = (n0.v0_2) second;
                n0.v0_2 thirdState = (n0.v0_2) third;
                Object clickAction = composer.I();
                if (inputsChanged || clickAction == empty) {
                    ListBackAction action = new ListBackAction(screenState, secondState, index, thirdState, 1);
                    composer.e0(action);
                    clickAction = action;
                }
                b5.a_2 onClick = (b5.a_2) clickAction;
                composer.p(false);
                k0.u3_2.e(onClick, null, false, null, MainComposables.backButtonIcon, composer, 196608, 30);
                composer.p(false);
            } else {
                composer.T(1904668408);
                composer.T(1862557776);
                boolean stateChanged = composer.g(screenState);
                Object clickAction = composer.I();
                if (stateChanged || clickAction == empty) {
                    clickAction = new StateToggler(screenState, 3);
                    composer.e0(clickAction);
                }
                b5.a_2 onClick = (b5.a_2) clickAction;
                composer.p(false);
                k0.u3_2.e(onClick, null, false, null, MainComposables.helpButtonIcon, composer, 196608, 30);
                composer.p(false);
            }
        }
        return p4.l_2.a;
    }

    private Object searchList(n0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // items, itemCallback and trailingCallback come from the kind-4 constructor.
            List items = (List) first;
            b5.c_2 itemCallback = (b5.c_2) second;
            b5.c_2 trailingCallback = (b5.c_2) third;
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, z0.c_2.p, composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            n0.h1_2 locals = composer.m();
            z0.o_2 baseModifier = z0.o_2.a;
            z0.r_2 modifier = z0.a_2.c(composer, baseModifier);
            x1.h_2 nodeConstructor = x1.i_2.b;
            composer.X();
            if (composer.getInserting()) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            n0.b_2.y(x1.i_2.f, columnPolicy, composer);
            n0.b_2.y(x1.i_2.e, locals, composer);
            x1.g_2 setCompositeKey = x1.i_2.g;
            if (composer.getInserting() || !c5.k_2.a(composer.I(), compositeKey)) {
                a1.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.b_2.y(x1.i_2.d, modifier, composer);
            n0.v0_2 query = this.state;
            // The query state's current value fills the text field, so the cast requires it to
            // hold a String.
            String value = (String) query.getValue();
            z0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.T(-1536919059);
            Object valueChange = composer.I();
            n0.r0_2 empty = n0.k_2.a;
            // Nothing is checked here, so SpeechResultAction(query, 13) is built once and keeps
            // the query state it first saw.
            if (valueChange == empty) {
                valueChange = new SpeechResultAction(query, 13);
                composer.e0(valueChange);
            }
            b5.c_2 onValueChange = (b5.c_2) valueChange;
            composer.p(false);
            // The field's trailing lambda combines trailingCallback with the query state, and the
            // field uses TextStyles.newPlaylistTitle.
            k0.k3.a(value, onValueChange, fieldModifier, false, null, TextStyles.newPlaylistTitle, null, null,
                    v0.i_2.d(-1945584565, new ComposeContentLambda(trailingCallback, 2, query), composer), null, null, null, false, 0, 0, null,
                    null, composer, 806879664, 0, 8388024);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
            // The list gets its own modifier from c_2.f(baseModifier, 0.0F, 250, 1).
            z0.r_2 listModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 0.0F, 250, 1);
            composer.T(-1536908686);
            // The list body is rebuilt when items or itemCallback change, and it captures both of
            // them.
            boolean inputsChanged = composer.i(items) | composer.g(itemCallback);
            Object listContent = composer.I();
            if (inputsChanged || listContent == empty) {
                listContent = new UiCallback(items, 4, itemCallback);
                composer.e0(listContent);
            }
            b5.c_2 content = (b5.c_2) listContent;
            composer.p(false);
            u2.g_2.d(listModifier, null, null, null, null, null, false, null, content, composer, 6, 510);
            composer.p(true);
        }
        return p4.l_2.a;
    }

    /**
     * Always builds kind 4, with state holding the query text.
     */
    public PlaylistPickerContent(List items, b5.c_2 itemCallback, n0.v0_2 state, b5.c_2 trailingCallback) {
        kind = 4;
        this.first = items;
        second = itemCallback;
        this.state = state;
        third = trailingCallback;
    }

    /**
     * Always builds kind 2, storing otherState in first.
     */
    public PlaylistPickerContent(m5.z_2 scope, AppDatabase database, n0.v0_2 state, n0.v0_2 otherState) {
        kind = 2;
        second = scope;
        third = database;
        this.state = state;
        this.first = otherState;
    }

    /**
     * The caller supplies kind and must match the field types listed for it; this is the only
     * constructor usable for kinds 1 and 3.
     */
    public PlaylistPickerContent(n0.v0_2 state, Object first, n0.v0_2 secondState, n0.v0_2 thirdState, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        second = secondState;
        third = thirdState;
    }
}
