/*
 * Gives the SQL for one of three writes, picked by kind, and binds its ? placeholders from a Song
 * or Playlist: delete a song by id, update every song column, or update a playlist's name. b() and
 * d() switch on the same kind, so the two switches must change together.
 */
package app.ui;

import bg.zendedor.pro.Playlist;
import bg.zendedor.pro.Song;

public final class EntityWriteAdapter extends androidx.room.j_2 {
    /**
     * 0 deletes a song, 1 updates one, and any other value updates a playlist.
     */
    public final int kind;

    public EntityWriteAdapter(androidx.room.w_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0: {
                return "DELETE FROM `songs` WHERE `id` = ?";
            }
            case 1: {
                return "UPDATE OR ABORT `songs` SET `id` = ?,`title` = ?,`lyricsWithChords` = ?,`tags` = ?,`isDeleted` = ?,`importBatchId` = ? WHERE `id` = ?";
            }
            default: {
                return "UPDATE OR ABORT `playlists` SET `id` = ?,`name` = ? WHERE `id` = ?";
            }
        }
    }

    @Override
    public final void d(w3.e_2 statement, Object object) {
        switch (this.kind) {
            case 0: {
                statement.s(1, ((Song) object).getId());
                return;
            }
            case 1: {
                Song song = (Song) object;
                // Positions 1 to 6 follow the SET list in order; 7 repeats the id for the WHERE
                // clause, and isDeleted goes in as 1 or 0.
                statement.s(1, song.getId());
                // These calls take the value first and the position second, the reverse of the id
                // and flag calls around them.
                statement.A(song.getTitle(), 2);
                statement.A(song.getLyricsWithChords(), 3);
                statement.A(song.getTags(), 4);
                statement.s(5, (long) (song.isDeleted() ? 1 : 0));
                statement.s(6, song.getImportBatchId());
                statement.s(7, song.getId());
                return;
            }
            default: {
                Playlist playlist = (Playlist) object;
                statement.s(1, playlist.getId());
                statement.A(playlist.getName(), 2);
                statement.s(3, playlist.getId());
                return;
            }
        }
    }
}
