/*
 * Supplies one fixed SQL statement, chosen by queryId, for the playlist, cross-reference, song and
 * import tables.
 */
package app.ui;

public final class PlaylistQueryStatement extends androidx.room.a0_2 {
    /**
     * Selects the SQL in b(): each value from 0 to 6 maps to one statement, and any other value
     * maps to the delete by songId.
     */
    public final int queryId;

    public PlaylistQueryStatement(androidx.room.w_2 database, int queryId) {
        super(database);
        this.queryId = queryId;
    }

    @Override
    public final String b() {
        int i = this.queryId;
        if (i == 0) {
            return "DELETE FROM playlist_song_cross_ref WHERE songId NOT IN (SELECT id FROM songs)";
        }
        if (i == 1) {
            return "DELETE FROM playlist_song_cross_ref WHERE playlistId = ?";
        }
        if (i == 2) {
            return "DELETE FROM playlist_song_cross_ref WHERE playlistId = ? AND songId = ?";
        }
        if (i == 3) {
            // Placeholders bind in this order: position, then playlistId, then songId.
            return "UPDATE playlist_song_cross_ref SET position = ? WHERE playlistId = ? AND songId = ?";
        }
        if (i == 4) {
            return "DELETE FROM import_history WHERE batchId = ?";
        }
        if (i == 5) {
            return "DELETE FROM songs WHERE importBatchId = ?";
        }
        // Value 6 deletes a playlist row; every other unlisted id, such as 7 or -1, deletes cross
        // references by songId.
        return i == 6 ? "DELETE FROM playlists WHERE id = ?" : "DELETE FROM playlist_song_cross_ref WHERE songId = ?";
    }
}
