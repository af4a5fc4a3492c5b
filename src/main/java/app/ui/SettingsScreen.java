/*
 * Draws a button whose click action is a SongPreviewAction built from the context, scope,
 * database, index holders, option holders and size holders. When the low two bits of the second
 * argument equal 2 and composer.y() is true, it calls composer.O() and builds nothing. Otherwise
 * the action is rebuilt only when one of seven checked keys reports a change or the stored slot
 * holds the n0.k_2.a sentinel. The stored or new action then goes to k0.u3_2.b along with
 * WeatherDisplay.buttonContent.
 */
package app.ui;

import android.content.Context;

import bg.zendedor.pro.AppDatabase;

public final class SettingsScreen implements b5.e_2 {
    public final Context context;
    public final n0.a1_2 firstIndex;
    public final n0.k2_2 currentState;
    public final n0.a1_2 secondIndex;
    public final n0.v0_2 visibleState;
    public final m5.z_2 scope;
    public final AppDatabase database;
    public final n0.v0_2 firstOption;
    public final n0.v0_2 secondOption;
    public final n0.v0_2 thirdOption;
    public final n0.z0_2 firstSize;
    public final n0.z0_2 secondSize;
    public final n0.z0_2 thirdSize;
    public final n0.v0_2 fourthOption;
    public final n0.v0_2 fifthOption;

    public SettingsScreen(Context context, n0.a1_2 firstIndex, n0.v0_2 currentState, n0.a1_2 secondIndex,
            n0.v0_2 visibleState, m5.z_2 scope, AppDatabase database, n0.v0_2 firstOption, n0.v0_2 secondOption,
            n0.v0_2 thirdOption, n0.z0_2 firstSize, n0.z0_2 secondSize, n0.z0_2 thirdSize, n0.v0_2 fourthOption,
            n0.v0_2 fifthOption) {
        this.context = context;
        this.firstIndex = firstIndex;
        this.currentState = currentState;
        this.secondIndex = secondIndex;
        this.visibleState = visibleState;
        this.scope = scope;
        this.database = database;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.thirdSize = thirdSize;
        this.fourthOption = fourthOption;
        this.fifthOption = fifthOption;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        // For example, a second argument of 6 has low bits 2 and can take the first branch, while
        // 7 has low bits 3 and always builds the button.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.T(1357137214);
            Context context = this.context;
            // The checks are combined with bitwise | rather than ||, so every composer.i and
            // composer.g call runs even after an earlier one has returned true.
            boolean indexKeysChanged = composer.i(context) | composer.g(firstIndex) | composer.g(currentState)
                    | composer.g(secondIndex);
            n0.v0_2 visibleState = this.visibleState;
            boolean stateKeysChanged = indexKeysChanged | composer.g(visibleState) | composer.i(scope);
            AppDatabase appDatabase = this.database;
            boolean keysChanged = stateKeysChanged | composer.g(appDatabase);
            Object remembered = composer.I();
            // Only context, firstIndex, currentState, secondIndex, visibleState, scope and
            // database are checked. If only an option or size holder is replaced, the old action
            // and its old holder keep being used.
            if (keysChanged || remembered == n0.k_2.a) {
                // scope must be an m5.CoroutineScope and currentState an n0.State at runtime, or
                // these casts throw ClassCastException.
                SongPreviewAction action = new SongPreviewAction(context, (m5.CoroutineScope) scope, firstOption, secondOption,
                        thirdOption, firstIndex, firstSize, secondSize, thirdSize, fourthOption, (n0.State) currentState,
                        secondIndex, visibleState, appDatabase, fifthOption);
                composer.e0(action);
                remembered = action;
            }
            b5.a_2 onClick = (b5.a_2) remembered;
            composer.p(false);
            k0.u3_2.b(onClick, null, false, null, null, null, null, null, WeatherDisplay.buttonContent, composer,
                    805306368, 510);
        }
        return p4.l_2.a;
    }
}
