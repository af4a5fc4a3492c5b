/*
 * Runs one playlist write inside a database transaction taken from the DAO, chosen by mode. Mode 0
 * inserts the playlist and returns the long that the insert yields. Any other mode runs the update
 * adapter and returns Unit. In both paths setTransactionSuccessful is reached only after the write
 * returns, and endTransaction runs in a finally block, so a thrown exception ends the transaction
 * without marking it successful.
 */
package app.ui;

import bg.zendedor.pro.Playlist;
import bg.zendedor.pro.SongDao_Impl;

import java.util.concurrent.Callable;

public final class PlaylistInsertTask implements Callable {
    public final int mode;
    public final SongDao_Impl dao;
    public final Playlist playlist;

    public PlaylistInsertTask(SongDao_Impl dao, Playlist playlist, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.playlist = playlist;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                SongDao_Impl songDao_Impl = this.dao;
                SongDao_Impl.getDb(songDao_Impl).beginTransaction();
                try {
                    androidx.room.k_2 insertionAdapterOfPlaylist = SongDao_Impl.getInsertionAdapterOfPlaylist(songDao_Impl);
                    Playlist playlist = this.playlist;
                    // The object taken from the insertion adapter goes back through c on both the
                    // normal path and the exception path, and this happens before the transaction
                    // is ended.
                    w3.e_2 acquire = insertionAdapterOfPlaylist.a();
                    try {
                        insertionAdapterOfPlaylist.d(acquire, playlist);
                        long D = acquire.D();
                        insertionAdapterOfPlaylist.c(acquire);
                        Long valueOf = Long.valueOf(D);
                        SongDao_Impl.getDb(songDao_Impl).setTransactionSuccessful();
                        return valueOf;
                    } catch (Throwable th) {
                        insertionAdapterOfPlaylist.c(acquire);
                        throw th;
                    }
                } finally {
                    SongDao_Impl.getDb(songDao_Impl).endTransaction();
                }
            default:
                SongDao_Impl songDao_Impl2 = this.dao;
                SongDao_Impl.getDb(songDao_Impl2).beginTransaction();
                try {
                    SongDao_Impl.getUpdateAdapterOfPlaylist(songDao_Impl2).e(this.playlist);
                    SongDao_Impl.getDb(songDao_Impl2).setTransactionSuccessful();
                    return p4.l_2.a;
                } finally {
                    SongDao_Impl.getDb(songDao_Impl2).endTransaction();
                }
        }
    }
}
