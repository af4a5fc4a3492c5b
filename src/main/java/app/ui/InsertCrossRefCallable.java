/*
 * Inserts one entity through a SongDao_Impl insertion adapter inside a database transaction when
 * call() runs. Variant 0 casts entity to PlaylistSongCrossRef and uses the cross-ref adapter. Any
 * other variant casts it to ImportSession and uses the import-session adapter. A mismatched entity
 * therefore throws ClassCastException inside the transaction, which is then ended without being
 * marked successful.
 */
package app.ui;

import bg.zendedor.pro.PlaylistSongCrossRef;
import bg.zendedor.pro.SongDao_Impl;

import java.util.concurrent.Callable;

public final class InsertCrossRefCallable implements Callable {
    public final int variant;
    public final SongDao_Impl dao;
    public final Object entity;

    public InsertCrossRefCallable(SongDao_Impl dao, Object entity, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                androidx.room.k_2 insertionAdapterOfPlaylistSongCrossRef;
                SongDao_Impl songDao_Impl = this.dao;
                // beginTransaction comes first, so the adapter lookup, the cast and the write all
                // run under the transaction.
                SongDao_Impl.getDb(songDao_Impl).beginTransaction();
                try {
                    insertionAdapterOfPlaylistSongCrossRef = SongDao_Impl.getInsertionAdapterOfPlaylistSongCrossRef(songDao_Impl);
                    PlaylistSongCrossRef playlistSongCrossRef = (PlaylistSongCrossRef) this.entity;
                    w3.e_2 statement = insertionAdapterOfPlaylistSongCrossRef.a();
                    try {
                        insertionAdapterOfPlaylistSongCrossRef.d(statement, playlistSongCrossRef);
                        statement.D();
                    } finally {
                        insertionAdapterOfPlaylistSongCrossRef.c(statement);
                    }
                    // This line is reached only if the insert did not throw. Without it,
                    // endTransaction would not commit the write.
                    SongDao_Impl.getDb(songDao_Impl).setTransactionSuccessful();
                } finally {
                    // endTransaction always runs, so a failure never leaves the transaction open.
                    SongDao_Impl.getDb(songDao_Impl).endTransaction();
                }
                return p4.l_2.a;
            // Same sequence as case 0, for an ImportSession.
            default:
                androidx.room.k_2 insertionAdapterOfImportSession;
                SongDao_Impl songDao_Impl2 = this.dao;
                SongDao_Impl.getDb(songDao_Impl2).beginTransaction();
                try {
                    insertionAdapterOfImportSession = SongDao_Impl.getInsertionAdapterOfImportSession(songDao_Impl2);
                    ImportSession importSession = (ImportSession) this.entity;
                    w3.e_2 statement2 = insertionAdapterOfImportSession.a();
                    try {
                        insertionAdapterOfImportSession.d(statement2, importSession);
                        statement2.D();
                    } finally {
                        insertionAdapterOfImportSession.c(statement2);
                    }
                    SongDao_Impl.getDb(songDao_Impl2).setTransactionSuccessful();
                } finally {
                    SongDao_Impl.getDb(songDao_Impl2).endTransaction();
                }
                return p4.l_2.a;
        }
    }
}
