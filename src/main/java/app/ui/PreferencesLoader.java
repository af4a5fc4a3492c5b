/*
 * Starts a SyncContinuation on scope through m5.a0_2.q with a null dispatcher and 3 as the last
 * argument. The task receives the shared state holders for songs, playlists, position and volume.
 * In mode 0 the task also gets a SharedPreferences and the databaseState holder; in mode 1 it gets
 * an AppDatabase and the same holder cast to n0.a1_2. The source and databaseState fields are cast
 * back in c according to mode, and c returns p4.l_2.a in every mode.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import bg.zendedor.pro.AppDatabase;

public final class PreferencesLoader implements b5.a_2 {
    public final int mode;
    public final m5.z_2 scope;
    public final Context context;
    /**
     * Holds a SharedPreferences in mode 0 and an AppDatabase in mode 1, and the cast in c relies
     * on which constructor ran.
     */
    public final Object source;
    public final n0.v0_2 songsState;
    public final n0.v0_2 playlistsState;
    public final n0.v0_2 positionState;
    public final n0.v0_2 volumeState;
    /**
     * In mode 1 this holds an n0.a1_2, which c casts back to that type before passing it on.
     */
    public final n0.v0_2 databaseState;

    public PreferencesLoader(m5.z_2 scope, Context context, SharedPreferences source, n0.v0_2 songs,
                             n0.v0_2 playlists, n0.v0_2 position, n0.v0_2 volume,
                             n0.v0_2 database) {
        this.mode = 0;
        this.scope = scope;
        this.context = context;
        this.source = source;
        this.songsState = songs;
        this.playlistsState = playlists;
        this.positionState = position;
        this.volumeState = volume;
        this.databaseState = database;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                {
                    SharedPreferences preferences = (SharedPreferences) this.source;
                    SyncContinuation task = new SyncContinuation(context, preferences, songsState, playlistsState,
                            positionState, volumeState, databaseState, null);
                    // Passes a null dispatcher and 3, where ItemClickHandler passes m5.j0_2.b and
                    // 2.
                    m5.a0_2.q(scope, null, task, 3);
                    break;
                }
            default:
                {
                    AppDatabase database = (AppDatabase) this.source;
                    n0.a1_2 intState = (n0.a1_2) databaseState;
                    // The argument order differs from mode 0: the database follows playlists and
                    // the int state comes before volume, which matches a different
                    // SyncContinuation constructor.
                    SyncContinuation task = new SyncContinuation(context, songsState, playlistsState, database,
                            positionState, intState, volumeState, null);
                    m5.a0_2.q(scope, null, task, 3);
                    break;
                }
        }
        return p4.l_2.a;
    }

    /**
     * The AppDatabase and n0.a1_2 parameters select this constructor and mode 1.
     */
    public PreferencesLoader(m5.z_2 scope, Context context, n0.v0_2 songs, n0.v0_2 playlists,
                             AppDatabase source, n0.v0_2 position, n0.a1_2 database,
                             n0.v0_2 volume) {
        this.mode = 1;
        this.scope = scope;
        this.context = context;
        this.songsState = songs;
        this.playlistsState = playlists;
        this.source = source;
        this.positionState = position;
        this.databaseState = database;
        this.volumeState = volume;
    }
}
