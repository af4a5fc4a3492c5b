package app.ui;

import bg.zendedor.pro.AppDatabase;
import bg.zendedor.pro.Song;

/**
 * Two behaviours, picked by the constructor. Phase 0 (second constructor) leaves the edit screen.
 * Phase 1 (first constructor) clears edit mode and opens the song in EDIT, loaded again by id. The fields hold different types
 * per phase and are cast back in c.
 */
public final class SongEditAction implements b5.a_2 {
    public final int phase;
    public final Object selectedSong;
    public final Object scope;
    public final n0.v0_2 editMode;
    public final Object context;
    public final n0.v0_2 hasChanges;
    public final n0.v0_2 searchText;

    public SongEditAction(final Song song, m5.z_2 coroutineScope, final n0.v0_2 hasChanges, AppDatabase appDatabase, final n0.v0_2 mutableState, final n0.v0_2 mutableState2) {
        this.phase = 1;
        this.selectedSong = song;
        this.scope = coroutineScope;
        this.editMode = hasChanges;
        this.context = appDatabase;
        this.hasChanges = mutableState;
        this.searchText = mutableState2;
    }
    @Override
    public final Object c() {
        switch (this.phase) {
            case 0:
                n0.a1_2 indexState = (n0.a1_2) this.context;
                n0.v0_2 flagState = (n0.v0_2) this.selectedSong;
                n0.v0_2 pendingAction = (n0.v0_2) this.scope;
                n0.v0_2 screenState = this.editMode;
                // Leaving EDIT with unsaved changes does not navigate. It stores a SettingsAction
                // (kind 3) in the pending-action holder instead. Otherwise the index becomes -1, the search
                // text empties, the flag goes false and the screen returns to LIST.
                if (((Screen) screenState.getValue()) == Screen.EDIT && ((Boolean) this.hasChanges.getValue()).booleanValue()) {
                    pendingAction.setValue(new SettingsAction(indexState, screenState, this.hasChanges, this.searchText, flagState, 3));
                } else {
                    AppState.setIndex(indexState, -1);
                    this.searchText.setValue("");
                    flagState.setValue(Boolean.FALSE);
                    screenState.setValue(Screen.LIST);
                }
                return p4.l_2.a;
            default:
                Song song = (Song) this.selectedSong;
                m5.z_2 coroutineScope = (m5.z_2) this.scope;
                AppDatabase appDatabase = (AppDatabase) this.context;
                // Edit mode is cleared even when song is null. Only the save is skipped then.
                this.editMode.setValue(Boolean.FALSE);
                if (song != null) {
                    // The load runs asynchronously in the scope, and the song's id is passed
                    // alongside the song itself.
                    m5.a0_2.q(coroutineScope, null, new SongSaveCoroutine(song, appDatabase, song.getId(), this.hasChanges, this.searchText, null), 3);
                }
                return p4.l_2.a;
        }
    }


    public SongEditAction(final n0.v0_2 mutableState, final n0.v0_2 hasChanges, n0.a1_2 intState, final n0.v0_2 searchText, final n0.v0_2 mutableState2, final n0.v0_2 mutableState3) {
        this.phase = 0;
        this.editMode = mutableState;
        this.hasChanges = hasChanges;
        this.context = intState;
        this.searchText = searchText;
        this.selectedSong = mutableState2;
        this.scope = mutableState3;
    }
}
