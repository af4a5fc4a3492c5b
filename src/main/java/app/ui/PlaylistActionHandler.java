/*
 * Runs one of two background jobs on Dispatchers.IO in the captured scope, chosen by index and fed
 * the single callback argument. Index 0 reads the argument as an Integer id and launches
 * PlaylistSongInsertion with it, the database and the shared state. Any other index reads it as a
 * String name and launches PlaylistActionContinuation.
 */
package app.ui;

import app.backup.PlaylistActionContinuation;
import bg.zendedor.pro.AppDatabase;
import c5.Intrinsics;
import functions.Function1;
import m5.CoroutineScope;
import m5.Dispatchers;
import m5.Launcher;
import n0.MutableState;
import p4.Unit;

public final class PlaylistActionHandler implements Function1 {

    public final int index;
    public final CoroutineScope scope;
    public final AppDatabase database;
    public final MutableState state;

    public PlaylistActionHandler(CoroutineScope scope, AppDatabase db, MutableState state, int index) {
        this.index = index;
        this.scope = scope;
        this.database = db;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        if (this.index != 0) {
            String name = (String) p1;
            // A null name throws here, before any job is launched.
            Intrinsics.checkNotNullParameter(name, "name");
            Launcher.launch(this.scope, Dispatchers.IO, new PlaylistActionContinuation(this.database, name, this.state, null, 6), 2);
        } else {
            int id = ((Integer) p1).intValue();
            Launcher.launch(this.scope, Dispatchers.IO, new PlaylistSongInsertion(id, this.database, this.state, null), 2);
        }
        return Unit.INSTANCE;
    }
}
