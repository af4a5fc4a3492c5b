/*
 * Runs one song write on SongDao_Impl's database inside a transaction. Kind 0 inserts the song and
 * returns the new row id as a Long. Kind 1 deletes it, and any other kind updates it; both of
 * those return p4.l_2.a.
 */
package app.ui;

import bg.zendedor.pro.Song;
import bg.zendedor.pro.SongDao_Impl;

import java.util.concurrent.Callable;

public final class SongDaoCallable implements Callable {
    public final int kind;
    public final SongDao_Impl dao;
    public final Song song;

    public SongDaoCallable(SongDao_Impl songDao, Song song, int kind) {
        this.kind = kind;
        this.dao = songDao;
        this.song = song;
    }

    @Override
    public final Object call() {
        Song song = this.song;
        SongDao_Impl songDao = this.dao;
        switch (this.kind) {
            case 0:
                SongDao_Impl.getDb(songDao).beginTransaction();
                try {
                    androidx.room.k_2 insertionAdapter = SongDao_Impl.getInsertionAdapterOfSong(songDao);
                    w3.e_2 statement = insertionAdapter.a();
                    long rowId;
                    // The inner finally hands the statement back through insertionAdapter.c even
                    // when binding or D() throws.
                    try {
                        insertionAdapter.d(statement, song);
                        rowId = statement.D();
                    } finally {
                        insertionAdapter.c(statement);
                    }
                    // Marked successful only after the write returns; if anything throws first,
                    // endTransaction runs without this mark and the transaction is rolled back.
                    SongDao_Impl.getDb(songDao).setTransactionSuccessful();
                    return Long.valueOf(rowId);
                } finally {
                    // endTransaction runs on every path, including after the return above.
                    SongDao_Impl.getDb(songDao).endTransaction();
                }
            case 1:
                SongDao_Impl.getDb(songDao).beginTransaction();
                try {
                    SongDao_Impl.getDeletionAdapterOfSong(songDao).e(song);
                    SongDao_Impl.getDb(songDao).setTransactionSuccessful();
                    return p4.l_2.a;
                } finally {
                    SongDao_Impl.getDb(songDao).endTransaction();
                }
            default:
                SongDao_Impl.getDb(songDao).beginTransaction();
                try {
                    // Any kind other than 0 and 1 lands here, so an unknown kind updates the song.
                    SongDao_Impl.getUpdateAdapterOfSong(songDao).e(song);
                    SongDao_Impl.getDb(songDao).setTransactionSuccessful();
                    return p4.l_2.a;
                } finally {
                    SongDao_Impl.getDb(songDao).endTransaction();
                }
        }
    }
}
