/*
 * Data-access contract for songs, playlists, their cross references and import sessions. Methods
 * that take a trailing t4.d_2 return Object. getActiveSongsCount, getAllImportSessions,
 * getAllPlaylists, getDeletedSongs and getSongsInPlaylistSorted take no t4.d_2 and return p5.d_2
 * instead.
 */
package app.ui;

import bg.zendedor.pro.Playlist;
import bg.zendedor.pro.PlaylistSongCrossRef;
import bg.zendedor.pro.Song;

public interface SongDao {
    /**
     * Takes the whole PlaylistSongCrossRef, while removeSongFromPlaylist takes the two ids
     * separately.
     */
    Object addSongToPlaylist(PlaylistSongCrossRef playlistSongCrossRef, t4.d_2 continuation);

    Object cleanOrphanRefs(t4.d_2 continuation);

    Object clearPlaylistRefs(int playlistId, t4.d_2 continuation);

    /**
     * Keyed by the long batchId that ImportSession carries; deleteSongsFromBatch takes the same
     * key.
     */
    Object deleteImportSession(long batchId, t4.d_2 continuation);

    Object deletePlaylist(int playlistId, t4.d_2 continuation);

    Object deleteSongsFromBatch(long batchId, t4.d_2 continuation);

    p5.d_2 getActiveSongsCount();

    Object getAllActiveSongHeadersStatic(t4.d_2 continuation);

    Object getAllActiveSongsStatic(t4.d_2 continuation);

    p5.d_2 getAllImportSessions();

    Object getAllPlaylistRefsStatic(t4.d_2 continuation);

    p5.d_2 getAllPlaylists();

    Object getAllPlaylistsStatic(t4.d_2 continuation);

    Object getAllSongsForBackup(t4.d_2 continuation);

    p5.d_2 getDeletedSongs();

    Object getPlaylistByName(String name, t4.d_2 continuation);

    Object getSongById(int id, t4.d_2 continuation);

    Object getSongByTitle(String title, t4.d_2 continuation);

    p5.d_2 getSongsInPlaylistSorted(int playlistId);

    Object getSongsInPlaylistStatic(int playlistId, t4.d_2 continuation);

    Object insertImportSession(ImportSession importSession, t4.d_2 continuation);

    Object insertPlaylist(Playlist playlist, t4.d_2 continuation);

    Object insertSong(Song song, t4.d_2 continuation);

    Object permanentlyDeleteSong(Song song, t4.d_2 continuation);

    /**
     * Takes playlistId before songId; removeSongRefs takes only a songId and is not limited to one
     * playlist.
     */
    Object removeSongFromPlaylist(int playlistId, int songId, t4.d_2 continuation);

    Object removeSongRefs(int songId, t4.d_2 continuation);

    Object searchSongs(String query, t4.d_2 continuation);

    Object updatePlaylist(Playlist playlist, t4.d_2 continuation);

    Object updateSong(Song song, t4.d_2 continuation);
}
