package app

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The app's shared members. The song database's migrations: version 9 has the songs table
 * (id, title, lyricsWithChords, tags, isDeleted); each step adds what the schema of version 13 has
 * beyond it. The FTS sync triggers are made again after every migration (DispatchWrapper.onPostMigrate).
 */
object AppState {
    @JvmField
    val MIGRATION_9_10 = object : Migration(9, 10) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)")
        }
    }

    @JvmField
    val MIGRATION_10_11 = object : Migration(10, 11) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `playlist_song_cross_ref` (`playlistId` INTEGER NOT NULL, `songId` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `songId`))")
        }
    }

    /** Full-text search over the songs table, filled from the rows already there. */
    @JvmField
    val MIGRATION_11_12 = object : Migration(11, 12) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `songs_fts` USING FTS4(`title` TEXT NOT NULL, `lyricsWithChords` TEXT NOT NULL, `tags` TEXT NOT NULL, tokenize=unicode61, content=`songs`)")
            db.execSQL("INSERT INTO `songs_fts`(`songs_fts`) VALUES ('rebuild')")
        }
    }

    /** Import history: each song remembers its import batch (0 for songs made by hand). */
    @JvmField
    val MIGRATION_12_13 = object : Migration(12, 13) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("ALTER TABLE `songs` ADD COLUMN `importBatchId` INTEGER NOT NULL DEFAULT 0")
            db.execSQL("CREATE TABLE IF NOT EXISTS `import_history` (`batchId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `songCount` INTEGER NOT NULL, `sourceName` TEXT NOT NULL, PRIMARY KEY(`batchId`))")
        }
    }
}
