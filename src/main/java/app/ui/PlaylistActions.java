/*
 * Runs one of two playlist actions when c() is invoked: it either opens the playlist on screen or
 * launches a CoroutineBlock built from the database and the playlist. Each constructor fixes the
 * mode and decides what the untyped state and database fields hold.
 */
package app.ui;

import app.backup.CoroutineBlock;
import bg.zendedor.pro.AppDatabase;
import bg.zendedor.pro.Playlist;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaylistActions implements b5.a_2 {
    // Mode 0 opens the playlist's details screen; mode 1 launches a database task for the playlist.
    public final int mode;
    /**
     * Holds n0.a1_2 in mode 0 and the coroutine scope in mode 1; database likewise holds n0.v0_2
     * or AppDatabase, and c() casts them by mode.
     */
    public final Object state;
    public final Object database;
    public final Playlist playlist;

    public PlaylistActions(Playlist playlist, n0.a1_2 playlistIdState, n0.v0_2 screenState) {
        this.mode = 0;
        this.playlist = playlist;
        this.state = playlistIdState;
        this.database = screenState;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                AppState.openPlaylist((n0.a1_2) this.state, this.playlist.getId());
                ((n0.v0_2) this.database).setValue(Screen.PLAYLIST_DETAILS);
                return Unit.INSTANCE;

            default:
                m5.a0_2.q((m5.z_2) this.state, m5.j0_2.b, new CoroutineBlock((AppDatabase) this.database, this.playlist, null, 1), 2);
                return Unit.INSTANCE;
        }
    }

    public PlaylistActions(m5.z_2 coroutineScope, AppDatabase appDatabase, Playlist playlist) {
        this.mode = 1;
        this.state = coroutineScope;
        this.database = appDatabase;
        this.playlist = playlist;
    }
}
