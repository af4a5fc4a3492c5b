/*
 * Supplies the insert SQL and binds entity fields for one of four tables, chosen by kind: 0 songs,
 * 1 playlists, 2 playlist_song_cross_ref, and any other value import_history. b returns the
 * statement text, and d fills its placeholders from the matching entity in column order, so the
 * two switches have to stay aligned. Every statement is INSERT OR REPLACE, so a row whose key
 * clashes replaces the existing row.
 */
package app.ui;

import bg.zendedor.pro.Playlist;
import bg.zendedor.pro.PlaylistSongCrossRef;
import bg.zendedor.pro.Song;

public final class SongDatabaseInserter extends androidx.room.k_2 {
    public final int kind;

    /**
     * This constructor always sets kind 0, the songs statement.
     */
    public SongDatabaseInserter(androidx.room.w_2 roomDatabase) {
        super(roomDatabase);
        this.kind = 0;
        c5.k_2.e(roomDatabase, "database");
    }

    public SongDatabaseInserter(androidx.room.w_2 roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) binds NULL when the id is 0, so a Song with id 0 is inserted with a
                // NULL id rather than 0. The playlists statement does the same.
                return "INSERT OR REPLACE INTO `songs` (`id`,`title`,`lyricsWithChords`,`tags`,`isDeleted`,`importBatchId`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `playlists` (`id`,`name`) VALUES (nullif(?, 0),?)";
            case 2:
                return "INSERT OR REPLACE INTO `playlist_song_cross_ref` (`playlistId`,`songId`,`position`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `import_history` (`batchId`,`timestamp`,`songCount`,`sourceName`) VALUES (?,?,?,?)";
        }
    }

    @Override
    public final void d(w3.e_2 sqlStatement, Object entity) {
        switch (this.kind) {
            case 0:
                Song song = (Song) entity;
                sqlStatement.s(1, song.getId());
                sqlStatement.A(song.getTitle(), 2);
                sqlStatement.A(song.getLyricsWithChords(), 3);
                sqlStatement.A(song.getTags(), 4);
                // The boolean is stored as 1 or 0.
                sqlStatement.s(5, song.isDeleted() ? 1 : 0);
                sqlStatement.s(6, song.getImportBatchId());
                return;
            case 1:
                Playlist playlist = (Playlist) entity;
                sqlStatement.s(1, playlist.getId());
                sqlStatement.A(playlist.getName(), 2);
                return;
            case 2:
                PlaylistSongCrossRef playlistSongCrossRef = (PlaylistSongCrossRef) entity;
                sqlStatement.s(1, playlistSongCrossRef.getPlaylistId());
                sqlStatement.s(2, playlistSongCrossRef.getSongId());
                sqlStatement.s(3, playlistSongCrossRef.getPosition());
                return;
            // Any kind other than 0 to 2 expects an ImportSession, and any other entity type
            // throws ClassCastException at this cast.
            default:
                ImportSession importSession = (ImportSession) entity;
                sqlStatement.s(1, importSession.batchId);
                sqlStatement.s(2, importSession.timestamp);
                sqlStatement.s(3, importSession.songCount);
                sqlStatement.A(importSession.sourceName, 4);
                return;
        }
    }
}
