/*
 * Places one song in one playlist at a position. equals, hashCode and toString cover playlistId,
 * songId and position, so the same song appearing twice in one playlist at different positions
 * gives two unequal objects.
 */
package bg.zendedor.pro;

import app.db.bridge.ComposerCompat;

public final class PlaylistSongCrossRef {
    public static final int $stable = 8;
    private final int playlistId;
    /**
     * The only field that is not final, although no method here changes it.
     */
    private int position;
    private final int songId;

    /**
     * The arguments must be given in the order playlistId, songId, position; all three are ints,
     * so swapping two of them still compiles.
     */
    public PlaylistSongCrossRef(int playlistId, int songId, int position) {
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
    }

    public final int getPlaylistId() {
        return this.playlistId;
    }

    public final int getPosition() {
        return this.position;
    }

    public final int getSongId() {
        return this.songId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistSongCrossRef)) {
            return false;
        }
        PlaylistSongCrossRef playlistSongCrossRef = (PlaylistSongCrossRef) obj;
        if (this.playlistId != playlistSongCrossRef.playlistId) {
            return false;
        }
        if (this.songId != playlistSongCrossRef.songId) {
            return false;
        }
        // Position takes part in equality, so two links with the same playlist and song are equal
        // only if they also sit at the same position.
        if (this.position != playlistSongCrossRef.position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of position is added to the value that ComposerCompat.hashInt returns for
        // songId combined with playlistId's hash times 31.
        return Integer.hashCode(this.position) + ComposerCompat.hashInt(this.songId, Integer.hashCode(this.playlistId) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PlaylistSongCrossRef(playlistId=" + this.playlistId + ", songId=" + this.songId + ", position=" + this.position + ")";
    }
}
