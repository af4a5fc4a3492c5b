/*
 * Turns an item callback into a background task started on scope with m5.a0_2.q, dispatcher
 * m5.j0_2.b and 2 as the last argument. Mode 0 takes a playlist index, mode 1 takes a Song, and
 * any other mode takes a new list. Each mode builds its task from the database and the callbacks
 * state, and every mode returns p4.l_2.a.
 */
package app.ui;

import app.backup.PlaylistActionContinuation;
import bg.zendedor.pro.AppDatabase;
import bg.zendedor.pro.Song;

import java.util.List;

public final class ItemClickHandler implements b5.c_2 {
    public final int mode;
    public final m5.z_2 scope;
    public final AppDatabase database;
    /**
     * The same state holder is handed to every task this handler creates, whichever mode runs.
     */
    public final n0.a1_2 callbacks;

    public ItemClickHandler(m5.z_2 scope, AppDatabase database, n0.a1_2 callbacks, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.database = database;
        this.callbacks = callbacks;
    }

    @Override
    public final Object h(Object obj) {
        switch (mode) {
            case 0:
                {
                    // The argument is unboxed directly to int, so a null or non-Integer input
                    // throws before any task is built.
                    int index = (Integer) obj;
                    t5.c_2 dispatcher = m5.j0_2.b;
                    AddSongToPlaylistTask task = new AddSongToPlaylistTask(database, index, callbacks, null);
                    m5.a0_2.q(scope, dispatcher, task, 2);
                    break;
                }
            case 1:
                {
                    Song song = (Song) obj;
                    c5.k_2.e(song, "s");
                    t5.c_2 dispatcher = m5.j0_2.b;
                    PlaylistActionContinuation task = new PlaylistActionContinuation(database, song, callbacks, null, 1);
                    m5.a0_2.q(scope, dispatcher, task, 2);
                    break;
                }
            default:
                {
                    // The cast is to a raw List, so element types are not checked here, and
                    // PlaylistSongSync receives the same list reference.
                    List newList = (List) obj;
                    c5.k_2.e(newList, "newList");
                    t5.c_2 dispatcher = m5.j0_2.b;
                    PlaylistSongSync task = new PlaylistSongSync(database, newList, callbacks, null);
                    m5.a0_2.q(scope, dispatcher, task, 2);
                    break;
                }
        }
        return p4.l_2.a;
    }
}
