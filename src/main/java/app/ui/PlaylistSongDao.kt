/*
 * Declares the song store as suspend calls for one-shot reads and writes, and as Flow for results
 * that a screen keeps watching. Songs and playlists are keyed by Int ids, while import batches use
 * a Long batchId. Only the last four members have bodies, and each just forwards to another
 * member. An implementation must supply everything else, and those forwarding names then follow
 * it.
 */
package app.ui

import bg.zendedor.pro.Playlist
import bg.zendedor.pro.PlaylistSongCrossRef
import bg.zendedor.pro.Song
import kotlinx.coroutines.flow.Flow

/**
 * The song database's DAO, as AppDatabase.songDao() returns it; SongDao_Impl is its Room code.
 * The members at the end are other names the callers use for the same queries.
 */
interface PlaylistSongDao {
    /**
     * This returns a Long, even though getSongById and the playlist calls take Int ids.
     */
    suspend fun insertSong(song: Song): Long

    suspend fun insertPlaylist(playlist: Playlist): Long

    suspend fun addSongToPlaylist(ref: PlaylistSongCrossRef)

    suspend fun updateSong(song: Song)

    suspend fun updatePlaylist(playlist: Playlist)

    /**
     * This deletes by the whole entity, while deletePlaylist takes only the id.
     */
    suspend fun permanentlyDeleteSong(song: Song)

    suspend fun deletePlaylist(playlistId: Int)

    suspend fun removeSongRefs(songId: Int)

    suspend fun cleanOrphanRefs()

    suspend fun clearPlaylistRefs(playlistId: Int)

    suspend fun removeSongFromPlaylist(playlistId: Int, songId: Int)

    suspend fun updatePosition(playlistId: Int, songId: Int, position: Int)

    /**
     * "Static" here marks a single suspend read, in contrast to a Flow; getAllPlaylists and
     * getAllPlaylistsStatic are one such pair.
     */
    suspend fun getAllActiveSongsStatic(): List<Song>

    suspend fun getAllActiveSongHeadersStatic(): List<SongHeader>

    /**
     * The result is nullable, so a caller must handle a missing id; getSong forwards here.
     */
    suspend fun getSongById(id: Int): Song?

    suspend fun getSongByTitle(title: String): Song?

    fun getDeletedSongs(): Flow<List<Song>>

    suspend fun getAllSongsForBackup(): List<Song>

    suspend fun getAllPlaylistRefsStatic(): List<PlaylistSongCrossRef>

    fun getAllPlaylists(): Flow<List<Playlist>>

    suspend fun getAllPlaylistsStatic(): List<Playlist>

    /**
     * The result is null when no playlist is returned for the name.
     */
    suspend fun getPlaylistByName(name: String): Playlist?

    fun getSongsInPlaylistSorted(playlistId: Int): Flow<List<Song>>

    suspend fun getSongsInPlaylistStatic(playlistId: Int): List<Song>

    suspend fun searchSongs(query: String): List<Song>

    /**
     * Import sessions are addressed by a Long batchId, which deleteImportSession,
     * deleteSongsFromBatch and getSongsBySession all take.
     */
    suspend fun insertImportSession(session: ImportSession)

    fun getAllImportSessions(): Flow<List<ImportSession>>

    suspend fun deleteImportSession(batchId: Long)

    suspend fun deleteSongsFromBatch(batchId: Long)

    fun getActiveSongsCount(): Flow<Int>

    suspend fun getSongsBySession(batchId: Long): List<Song>

    /**
     * This gives the same result as getSongById(id), since it only forwards there.
     */
    suspend fun getSong(id: Int): Song? = getSongById(id)

    /**
     * This forwards to getAllActiveSongsStatic, so it returns that call's list.
     */
    suspend fun getAllSongs(): List<Song> = getAllActiveSongsStatic()

    /**
     * This forwards to permanentlyDeleteSong.
     */
    suspend fun deleteSong(song: Song) = permanentlyDeleteSong(song)

    /**
     * This forwards to deleteImportSession with the same batchId.
     */
    suspend fun deleteSession(batchId: Long) = deleteImportSession(batchId)
}
