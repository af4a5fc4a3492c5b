/*
 * Concrete database behind AppDatabase. The invalidation tracker watches five tables. The open
 * helper uses the database file song_chord_v16, with a RoomOpenHelper callback built from
 * DispatchWrapper(6, this). clearAllTables empties those same five tables in one transaction and
 * then compacts the file. songDao creates a single SongDao_Impl the first time it is asked for and
 * returns that one instance on every later call.
 */
package bg.zendedor.pro;

import app.db.bridge.DispatchWrapper;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import app.ui.PlaylistSongDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so that the unlocked null check in songDao sees a fully constructed DAO once
     * another thread has stored it.
     */
    private volatile PlaylistSongDao _songDao;

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // the FTS table shadows the songs table
        HashMap hashMap = new HashMap(1);
        // Because of this mapping, writes to songs_fts are also reported to anyone observing
        // songs; the empty map passed next declares no view-to-table links.
        hashMap.put("songs_fts", "songs");
        // These five table names are the same five that clearAllTables deletes from.
        return new InvalidationTracker(this, hashMap, new HashMap(0), "songs", "songs_fts", "playlists", "playlist_song_cross_ref", "import_history");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The same hash string is passed as both the identity hash and the legacy identity hash
        // that RoomOpenHelper checks against the stored schema.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new DispatchWrapper(6, this), "ed0a8d86eafa3fb5f64611e06af6a9c4", "ed0a8d86eafa3fb5f64611e06af6a9c4");
        Context context = configuration.context;
        return new FrameworkSQLiteOpenHelper(context, "song_chord_v16", callback);
    }

    public void clearAllTables() {
        // Throws if called on the main thread, because the deletes, checkpoint and VACUUM below
        // can block for a long time.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // The deletes commit together or not at all, because setTransactionSuccessful is
            // reached only if every execSQL returns normally.
            beginTransaction();
            db.execSQL("DELETE FROM `songs`");
            db.execSQL("DELETE FROM `songs_fts`");
            db.execSQL("DELETE FROM `playlists`");
            db.execSQL("DELETE FROM `playlist_song_cross_ref`");
            db.execSQL("DELETE FROM `import_history`");
            setTransactionSuccessful();
        } finally {
            // Runs even when a delete throws, so the transaction is always closed before the
            // checkpoint.
            endTransaction();
            // A full checkpoint writes the write-ahead log back into the main file, and the cursor
            // is closed at once because only the side effect is needed.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when a caller's outer
            // transaction is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Maps the DAO interface to the converter classes that SongDao_Impl reports it needs.
        hashMap.put(PlaylistSongDao.class, SongDao_Impl.getRequiredConverters());
        return hashMap;
    }

    @Override
    public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // This database declares no auto-migration specs, and getAutoMigrations likewise returns
        // no migrations.
        return new HashSet();
    }

    @Override
    public List<androidx.room.migration.Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> map) {
        return new ArrayList();
    }

    @Override
    public PlaylistSongDao songDao() {
        PlaylistSongDao dao;
        // Fast path that skips the lock once the DAO exists.
        if (this._songDao != null) {
            return this._songDao;
        }
        synchronized (this) {
            // The field is checked again under the lock, so two threads that both passed the first
            // check still create only one SongDao_Impl.
            if (this._songDao == null) {
                this._songDao = new SongDao_Impl(this);
            }
            dao = this._songDao;
        }
        return dao;
    }
}
