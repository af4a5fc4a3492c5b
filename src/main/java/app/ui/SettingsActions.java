/*
 * Holds several one-argument callbacks in a single class: mode picks the body that h runs, and the
 * three untyped fields carry the values that body captured, cast back to their real types inside
 * h. Mode 0 stores a chosen package name in preferences and reapplies them. Mode 1 records a song
 * choice and moves to the details screen. Modes 2, 3 and the default fill a LazyColumn list
 * builder with one row per list element. The values passed to a constructor must match the casts
 * for their mode, or h throws ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.ItemKeyFactory;
import functions.Function1;
import c5.Intrinsics;
import m5.CoroutineScope;
import n0.IntState;
import n0.MutableState;
import n0.State;
import p4.Unit;
import v.ListBuilder;
import v0.ComposableLambda;

import java.util.List;
import java.util.Set;

public final class SettingsActions implements b5.c_2 {
    // Selects which of the bodies in invoke this instance runs
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments must follow the casts in h for the given mode; mode 1 has its own constructor
     * below, which assigns them in a different order.
     */
    public SettingsActions(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                MutableState state = (MutableState) this.second;
                Context context = (Context) this.third;
                String pkg = (String) obj;
                Intrinsics.checkNotNullParameter(pkg, "pkg");
                // apply writes to disk in the background but updates the in-memory preferences at
                // once, so applyPreferences on the next lines already reads the new package name.
                sharedPreferences.edit().putString("tuner_pkg", pkg).apply();
                state.setValue(Boolean.FALSE);
                AppState.applyPreferences(sharedPreferences, context, state);
                break;
            case 1:
                MutableState sourceState = (MutableState) this.second;
                IntState idState = (IntState) this.first;
                MutableState screenState = (MutableState) this.third;
                // Unboxes the Integer argument, so a null argument would throw
                // NullPointerException.
                int intValue = (Integer) obj;
                // Records the source, stores the id and only then switches to the details screen,
                // in that order.
                sourceState.setValue("user");
                AppState.selectSong(idState, intValue);
                screenState.setValue(Screen.DETAILS);
                break;
            case 2:
                State listState = (State) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                PlaylistSongDao playlistSongDao = (PlaylistSongDao) this.third;
                ListBuilder LazyColumn = (ListBuilder) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Reads the list state once, so the size and both item factories use the same
                // snapshot and agree on the count.
                List list = (List) listState.getValue();
                int size = list.size();
                ListItemGetter contentTypes = new ListItemGetter(11, list);
                SongListComposable songListComposable = new SongListComposable(list, scope, playlistSongDao, 2);
                // Passes null as the key argument, unlike mode 3 and the default, which supply an
                // ItemKeyFactory.
                LazyColumn.items(size, null, contentTypes, new ComposableLambda(-632812321, songListComposable, true));
                break;
            case 3:
                List list2 = (List) this.first;
                Set set = (Set) this.second;
                Function1 onSelect = (Function1) this.third;
                ListBuilder LazyColumn2 = (ListBuilder) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Each row gets its key from this selector through ItemKeyFactory and its content
                // type from ListItemGetter, and both read the same list2.
                ItemMapper keySelector = new ItemMapper(6);
                int size2 = list2.size();
                ItemKeyFactory keys = new ItemKeyFactory(keySelector, 9, list2);
                ListItemGetter contentTypes2 = new ListItemGetter(6, list2);
                SongListComposable songListComposable2 = new SongListComposable(list2, set, onSelect, 1);
                LazyColumn2.items(size2, keys, contentTypes2, new ComposableLambda(-632812321, songListComposable2, true));
                break;
            default:
                List list3 = (List) this.first;
                Function1 onClick = (Function1) this.second;
                String text = (String) this.third;
                ListBuilder LazyColumn3 = (ListBuilder) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                ItemMapper keySelector2 = new ItemMapper(8);
                int size3 = list3.size();
                ItemKeyFactory keys2 = new ItemKeyFactory(keySelector2, 11, list3);
                ListItemGetter contentTypes3 = new ListItemGetter(12, list3);
                SongListComposable songListComposable3 = new SongListComposable(list3, onClick, text, 3);
                LazyColumn3.items(size3, keys2, contentTypes3, new ComposableLambda(-632812321, songListComposable3, true));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds mode 1 and stores the IntState in first and the two MutableStates in second and
     * third, which is where h expects them. Passing the arguments in their order to the general
     * constructor would put a MutableState in first, and the IntState cast would fail.
     */
    public SettingsActions(MutableState mutableState, IntState intState, MutableState mutableState2) {
        this.mode = 1;
        this.second = mutableState;
        this.first = intState;
        this.third = mutableState2;
    }
}
