/*
 * Runs the DAO's remove-song-from-playlist prepared statement inside a database transaction and
 * returns Unit. firstId is bound at position 1 and secondId at position 2.
 */
package app.ui;

import bg.zendedor.pro.SongDao_Impl;

import java.util.concurrent.Callable;

public final class SongRangeDeleteTask implements Callable {
    public final SongDao_Impl dao;
    public final int firstId;
    public final int secondId;

    public SongRangeDeleteTask(SongDao_Impl dao, int firstId, int secondId) {
        this.dao = dao;
        this.firstId = firstId;
        this.secondId = secondId;
    }

    @Override
    public final Object call() {
        SongDao_Impl songDao_Impl = this.dao;
        w3.e_2 acquire = SongDao_Impl.getPreparedStmtOfRemoveSongFromPlaylist(songDao_Impl).a();
        acquire.s(1, this.firstId);
        acquire.s(2, this.secondId);
        try {
            // If acquire.j() throws, setTransactionSuccessful is skipped, but endTransaction still
            // runs in the inner finally.
            SongDao_Impl.getDb(songDao_Impl).beginTransaction();
            try {
                acquire.j();
                SongDao_Impl.getDb(songDao_Impl).setTransactionSuccessful();
                return p4.l_2.a;
            } finally {
                SongDao_Impl.getDb(songDao_Impl).endTransaction();
            }
        } finally {
            // The statement taken through a() goes back through c() in the outer finally, even
            // when binding is done and execution or the transaction fails.
            SongDao_Impl.getPreparedStmtOfRemoveSongFromPlaylist(songDao_Impl).c(acquire);
        }
    }
}
