/*
 * Runs one stored query against the DAO's database and turns the Cursor rows into app objects,
 * with queryId picking one of fifteen branches: a single count, song lists, single songs, song
 * headers, playlists, playlist-song links or import sessions. Every branch opens the Cursor
 * through u2.l_2.q and closes it in a finally block, even when mapping a row throws. Whether c()
 * is called on the statement at the end of call() or later in finalize() depends on queryId.
 * Branches 12 and 13 read inside a database transaction.
 */
package app.ui;

import android.database.Cursor;

import bg.zendedor.pro.Playlist;
import bg.zendedor.pro.PlaylistSongCrossRef;
import bg.zendedor.pro.Song;
import bg.zendedor.pro.SongDao_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SongQueryCallable implements Callable {
    /**
     * Fixed at construction and read by both call() and finalize(); ids 0 to 13 each have a branch
     * and every other id reads import sessions.
     */
    public final int queryId;
    public final SongDao_Impl dao;
    /**
     * Ids 1-3, 5-8, 10, 11 and 13 call c() on it in their own finally blocks; ids 0, 4, 9, 12 and
     * 14 leave that to finalize().
     */
    public final androidx.room.y_2 statement;

    public SongQueryCallable(SongDao_Impl dao, androidx.room.y_2 statement, int queryId) {
        this.queryId = queryId;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * The result type follows queryId: an Integer, an ArrayList, a single Song or Playlist, or
     * null, so the caller must cast to match the id it built.
     */
    @Override
    public final Object call() {
        switch (this.queryId) {
            case 0: {
                // Nothing here binds parameters; the statement must arrive ready to run.
                Cursor cursor = u2.l_2.q(SongDao_Impl.getDb(this.dao), this.statement);
                try {
                    // The count is the first column of the first row; with no rows the result is
                    // 0, boxed like a found value, so it is never null.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                } finally {
                    // Closed on the found path, on the empty path and when reading throws alike.
                    cursor.close();
                }
            }
            case 1: {
                androidx.room.w_2 db = SongDao_Impl.getDb(this.dao);
                // Kept in a local so the finally block calls c() on the same statement the cursor
                // was opened on.
                androidx.room.y_2 query = this.statement;
                Cursor cursor = u2.l_2.q(db, query);
                try {
                    // The six indexes are computed once before the loop and reused for every row.
                    int idIndex = u2.g_2.l(cursor, "id");
                    int titleIndex = u2.g_2.l(cursor, "title");
                    int lyricsIndex = u2.g_2.l(cursor, "lyricsWithChords");
                    int tagsIndex = u2.g_2.l(cursor, "tags");
                    int deletedIndex = u2.g_2.l(cursor, "isDeleted");
                    int batchIndex = u2.g_2.l(cursor, "importBatchId");
                    // Presized to the row count; an empty result gives an empty list, never null.
                    ArrayList songs = new ArrayList(cursor.getCount());
                    // moveToNext starts from the position before the first row, so the first call
                    // lands on row one and an empty cursor skips the loop.
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String title = cursor.getString(titleIndex);
                        String lyrics = cursor.getString(lyricsIndex);
                        String tags = cursor.getString(tagsIndex);
                        // Any nonzero isDeleted becomes true, so 1 gives true and 0 false; the
                        // batch id is read as a long.
                        songs.add(new Song(id, title, lyrics, tags, cursor.getInt(deletedIndex) != 0, cursor.getLong(batchIndex)));
                    }
                    return songs;
                } finally {
                    cursor.close();
                    // Called after the cursor is closed, on both success and failure.
                    query.c();
                }
            }
            case 2: {
                androidx.room.w_2 db = SongDao_Impl.getDb(this.dao);
                androidx.room.y_2 query = this.statement;
                Cursor cursor = u2.l_2.q(db, query);
                try {
                    ArrayList headers = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Read by position, not by name: the query's first three columns must be
                        // an int and two strings, in the order SongHeader takes them.
                        headers.add(new SongHeader(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
                    }
                    return headers;
                } finally {
                    cursor.close();
                    query.c();
                }
            }
            case 3: {
                androidx.room.w_2 db = SongDao_Impl.getDb(this.dao);
                androidx.room.y_2 query = this.statement;
                Cursor cursor = u2.l_2.q(db, query);
                try {
                    // Same row mapping as query 1 over a different statement; a change to Song's
                    // columns has to be made in every copy of this block, including 4, 5, 12 and
                    // 13.
                    int idIndex = u2.g_2.l(cursor, "id");
                    int titleIndex = u2.g_2.l(cursor, "title");
                    int lyricsIndex = u2.g_2.l(cursor, "lyricsWithChords");
                    int tagsIndex = u2.g_2.l(cursor, "tags");
                    int deletedIndex = u2.g_2.l(cursor, "isDeleted");
                    int batchIndex = u2.g_2.l(cursor, "importBatchId");
                    ArrayList songs = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String title = cursor.getString(titleIndex);
                        String lyrics = cursor.getString(lyricsIndex);
                        String tags = cursor.getString(tagsIndex);
                        songs.add(new Song(id, title, lyrics, tags, cursor.getInt(deletedIndex) != 0, cursor.getLong(batchIndex)));
                    }
                    return songs;
                } finally {
                    cursor.close();
                    query.c();
                }
            }
            case 4: {
                androidx.room.w_2 db = SongDao_Impl.getDb(this.dao);
                // Unlike query 1, this branch closes only the cursor and leaves the statement to
                // finalize().
                Cursor cursor = u2.l_2.q(db, this.statement);
                try {
                    int idIndex = u2.g_2.l(cursor, "id");
                    int titleIndex = u2.g_2.l(cursor, "title");
                    int lyricsIndex = u2.g_2.l(cursor, "lyricsWithChords");
                    int tagsIndex = u2.g_2.l(cursor, "tags");
                    int deletedIndex = u2.g_2.l(cursor, "isDeleted");
                    int batchIndex = u2.g_2.l(cursor, "importBatchId");
                    ArrayList songs = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String title = cursor.getString(titleIndex);
                        String lyrics = cursor.getString(lyricsIndex);
                        String tags = cursor.getString(tagsIndex);
                        songs.add(new Song(id, title, lyrics, tags, cursor.getInt(deletedIndex) != 0, cursor.getLong(batchIndex)));
                    }
                    return songs;
                } finally {
                    cursor.close();
                }
            }
            case 5: {
                androidx.room.w_2 db = SongDao_Impl.getDb(this.dao);
                androidx.room.y_2 query = this.statement;
                Cursor cursor = u2.l_2.q(db, query);
                try {
                    // Another copy of the song-list mapping; this one calls c() on the statement
                    // in its finally block.
                    int idIndex = u2.g_2.l(cursor, "id");
                    int titleIndex = u2.g_2.l(cursor, "title");
                    int lyricsIndex = u2.g_2.l(cursor, "lyricsWithChords");
                    int tagsIndex = u2.g_2.l(cursor, "tags");
                    int deletedIndex = u2.g_2.l(cursor, "isDeleted");
                    int batchIndex = u2.g_2.l(cursor, "importBatchId");
                    ArrayList songs = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String title = cursor.getString(titleIndex);
                        String lyrics = cursor.getString(lyricsIndex);
                        String tags = cursor.getString(tagsIndex);
                        songs.add(new Song(id, title, lyrics, tags, cursor.getInt(deletedIndex) != 0, cursor.getLong(batchIndex)));
                    }
                    return songs;
                } finally {
                    cursor.close();
                    query.c();
                }
            }
            case 6: {
                androidx.room.w_2 db = SongDao_Impl.getDb(this.dao);
                androidx.room.y_2 query = this.statement;
                Cursor cursor = u2.l_2.q(db, query);
                try {
                    int idIndex = u2.g_2.l(cursor, "id");
                    int titleIndex = u2.g_2.l(cursor, "title");
                    int lyricsIndex = u2.g_2.l(cursor, "lyricsWithChords");
                    int tagsIndex = u2.g_2.l(cursor, "tags");
                    int deletedIndex = u2.g_2.l(cursor, "isDeleted");
                    int batchIndex = u2.g_2.l(cursor, "importBatchId");
                    // moveToFirst decides the result: only the first row is mapped, any further
                    // rows are ignored, and an empty result returns null.
                    Song song = cursor.moveToFirst() ? new Song(cursor.getInt(idIndex), cursor.getString(titleIndex), cursor.getString(lyricsIndex), cursor.getString(tagsIndex), cursor.getInt(deletedIndex) != 0, cursor.getLong(batchIndex)) : null;
                    return song;
                } finally {
                    cursor.close();
                    // Called even when no row matched and null is returned.
                    query.c();
                }
            }
            case 7: {
                androidx.room.w_2 db = SongDao_Impl.getDb(this.dao);
                androidx.room.y_2 query = this.statement;
                Cursor cursor = u2.l_2.q(db, query);
                try {
                    int idIndex = u2.g_2.l(cursor, "id");
                    int titleIndex = u2.g_2.l(cursor, "title");
                    int lyricsIndex = u2.g_2.l(cursor, "lyricsWithChords");
                    int tagsIndex = u2.g_2.l(cursor, "tags");
                    int deletedIndex = u2.g_2.l(cursor, "isDeleted");
                    int batchIndex = u2.g_2.l(cursor, "importBatchId");
                    // Same single-row rule as query 6 over its own statement: one Song or null.
                    Song song = cursor.moveToFirst() ? new Song(cursor.getInt(idIndex), cursor.getString(titleIndex), cursor.getString(lyricsIndex), cursor.getString(tagsIndex), cursor.getInt(deletedIndex) != 0, cursor.getLong(batchIndex)) : null;
                    return song;
                } finally {
                    cursor.close();
                    query.c();
                }
            }
            case 8: {
                androidx.room.w_2 db = SongDao_Impl.getDb(this.dao);
                androidx.room.y_2 query = this.statement;
                Cursor cursor = u2.l_2.q(db, query);
                try {
                    int idIndex = u2.g_2.l(cursor, "id");
                    int nameIndex = u2.g_2.l(cursor, "name");
                    // Playlist takes the name first and the id second, the reverse of the index
                    // lookups above; no matching row returns null.
                    Playlist playlist = cursor.moveToFirst() ? new Playlist(cursor.getString(nameIndex), cursor.getInt(idIndex)) : null;
                    return playlist;
                } finally {
                    cursor.close();
                    query.c();
                }
            }
            case 9: {
                androidx.room.w_2 db = SongDao_Impl.getDb(this.dao);
                Cursor cursor = u2.l_2.q(db, this.statement);
                try {
                    int idIndex = u2.g_2.l(cursor, "id");
                    int nameIndex = u2.g_2.l(cursor, "name");
                    // Rows become playlists in cursor order; an empty result gives an empty list.
                    ArrayList playlists = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Same argument order as query 8, once per row; the statement stays open
                        // for finalize().
                        playlists.add(new Playlist(cursor.getString(nameIndex), cursor.getInt(idIndex)));
                    }
                    return playlists;
                } finally {
                    cursor.close();
                }
            }
            case 10: {
                androidx.room.w_2 db = SongDao_Impl.getDb(this.dao);
                androidx.room.y_2 query = this.statement;
                Cursor cursor = u2.l_2.q(db, query);
                try {
                    int idIndex = u2.g_2.l(cursor, "id");
                    int nameIndex = u2.g_2.l(cursor, "name");
                    // Same playlist mapping as query 9, but this branch calls c() on the statement
                    // when done.
                    ArrayList playlists = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        playlists.add(new Playlist(cursor.getString(nameIndex), cursor.getInt(idIndex)));
                    }
                    return playlists;
                } finally {
                    cursor.close();
                    query.c();
                }
            }
            case 11: {
                androidx.room.w_2 db = SongDao_Impl.getDb(this.dao);
                androidx.room.y_2 query = this.statement;
                Cursor cursor = u2.l_2.q(db, query);
                try {
                    int playlistIdIndex = u2.g_2.l(cursor, "playlistId");
                    int songIdIndex = u2.g_2.l(cursor, "songId");
                    int positionIndex = u2.g_2.l(cursor, "position");
                    // Presized to the row count; the list keeps cursor order, so any ordering by
                    // position must come from the query itself.
                    ArrayList crossRefs = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each row becomes one PlaylistSongCrossRef of playlist id, song id and
                        // position, in that argument order, all read as ints.
                        crossRefs.add(new PlaylistSongCrossRef(cursor.getInt(playlistIdIndex), cursor.getInt(songIdIndex), cursor.getInt(positionIndex)));
                    }
                    return crossRefs;
                } finally {
                    cursor.close();
                    query.c();
                }
            }
            case 12: {
                SongDao_Impl dao = this.dao;
                // The transaction begins before the cursor opens and ends only after it closes, so
                // the whole read happens inside it.
                SongDao_Impl.getDb(dao).beginTransaction();
                try {
                    Cursor cursor = u2.l_2.q(SongDao_Impl.getDb(dao), this.statement);
                    try {
                        int idIndex = u2.g_2.l(cursor, "id");
                        int titleIndex = u2.g_2.l(cursor, "title");
                        int lyricsIndex = u2.g_2.l(cursor, "lyricsWithChords");
                        int tagsIndex = u2.g_2.l(cursor, "tags");
                        int deletedIndex = u2.g_2.l(cursor, "isDeleted");
                        int batchIndex = u2.g_2.l(cursor, "importBatchId");
                        // Mapped exactly as in query 1; the list is complete before the
                        // transaction is marked.
                        ArrayList songs = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            String title = cursor.getString(titleIndex);
                            String lyrics = cursor.getString(lyricsIndex);
                            String tags = cursor.getString(tagsIndex);
                            songs.add(new Song(id, title, lyrics, tags, cursor.getInt(deletedIndex) != 0, cursor.getLong(batchIndex)));
                        }
                        // Marked successful only once every row is mapped; if mapping throws, the
                        // outer finally still calls endTransaction but without this mark.
                        SongDao_Impl.getDb(dao).setTransactionSuccessful();
                        return songs;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    // Runs on success and failure alike, after the inner finally has closed the
                    // cursor.
                    SongDao_Impl.getDb(dao).endTransaction();
                }
            }
            case 13: {
                // Same as query 12, except that c() is also called on the statement, after the
                // cursor closes and before the transaction ends.
                androidx.room.y_2 query = this.statement;
                SongDao_Impl dao = this.dao;
                SongDao_Impl.getDb(dao).beginTransaction();
                try {
                    Cursor cursor = u2.l_2.q(SongDao_Impl.getDb(dao), query);
                    try {
                        int idIndex = u2.g_2.l(cursor, "id");
                        int titleIndex = u2.g_2.l(cursor, "title");
                        int lyricsIndex = u2.g_2.l(cursor, "lyricsWithChords");
                        int tagsIndex = u2.g_2.l(cursor, "tags");
                        int deletedIndex = u2.g_2.l(cursor, "isDeleted");
                        int batchIndex = u2.g_2.l(cursor, "importBatchId");
                        ArrayList songs = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            String title = cursor.getString(titleIndex);
                            String lyrics = cursor.getString(lyricsIndex);
                            String tags = cursor.getString(tagsIndex);
                            songs.add(new Song(id, title, lyrics, tags, cursor.getInt(deletedIndex) != 0, cursor.getLong(batchIndex)));
                        }
                        SongDao_Impl.getDb(dao).setTransactionSuccessful();
                        return songs;
                    } finally {
                        cursor.close();
                        query.c();
                    }
                } finally {
                    SongDao_Impl.getDb(dao).endTransaction();
                }
            }
            default: {
                androidx.room.w_2 db = SongDao_Impl.getDb(this.dao);
                Cursor cursor = u2.l_2.q(db, this.statement);
                try {
                    // Ids from 14 up land here and map import-session rows: batch id and timestamp
                    // as longs, song count as an int and source name as a string.
                    int batchIdIndex = u2.g_2.l(cursor, "batchId");
                    int timestampIndex = u2.g_2.l(cursor, "timestamp");
                    int songCountIndex = u2.g_2.l(cursor, "songCount");
                    int sourceNameIndex = u2.g_2.l(cursor, "sourceName");
                    // Presized like the other lists, so an empty result gives an empty list.
                    ArrayList sessions = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        sessions.add(new ImportSession(cursor.getLong(batchIdIndex), cursor.getLong(timestampIndex), cursor.getInt(songCountIndex), cursor.getString(sourceNameIndex)));
                    }
                    return sessions;
                } finally {
                    // Only the cursor closes here; for id 14, finalize() calls c() on the
                    // statement.
                    cursor.close();
                }
            }
        }
    }

    // Queries that do not release their statement after the call release it here.
    @Override
    public void finalize() throws Throwable {
        // Ids 0, 4, 9, 12 and 14 match the call() branches that only close the cursor; every other
        // id goes to Object's finalize() instead.
        switch (this.queryId) {
            case 0:
                this.statement.c();
                return;
            case 4:
                this.statement.c();
                return;
            case 9:
                this.statement.c();
                return;
            case 12:
                this.statement.c();
                return;
            case 14:
                this.statement.c();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
