/*
 * Implements the song and playlist data-access interface over a Room database holding songs,
 * playlists, playlist-song cross references and import history. Write methods hand a helper
 * object, built with this instance and its arguments, to CoroutinesRoom.execute with the
 * transaction flag set. Read methods build SQL and bind parameters, then either run once through
 * execute with a CancellationSignal or return a Flow from createFlow that re-runs when the listed
 * tables change. The constructor builds every adapter and prepared-statement holder once, and
 * public static getters expose them through an instance passed in. Several song queries treat
 * isDeleted 0 or NULL as active and 1 as deleted.
 */
package bg.zendedor.pro;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import app.ui.PlaylistSongDao;
import app.ui.ImportSession;
import app.ui.PlaylistQueryStatement;
import app.ui.SongDaoCallable;
import app.ui.PlaylistInsertTask;
import app.ui.SongDaoTask;
import app.ui.DeleteAllSongsTask;
import app.ui.SongRangeDeleteTask;
import app.ui.SongUpdateCallable;
import app.ui.DeleteSongTask;
import app.ui.SongQueryCallable;
import app.ui.EntityWriteAdapter;
import app.ui.SongDatabaseInserter;
import app.ui.InsertCrossRefCallable;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Every field is final and set in the constructor, so the same adapter and statement objects serve
 * every call on this instance.
 */
public final class SongDao_Impl implements PlaylistSongDao {
  /**
   * Database handle shared by every adapter, statement holder and CoroutinesRoom call in this
   * class; it is also reachable through getDb.
   */
  private final androidx.room.w_2 __db;

  /**
   * Insertion adapters, one per entity kind, all built from SongDatabaseInserter: the first with
   * no selector, the others with 1, 2 and 3.
   */
  private final androidx.room.k_2 __insertionAdapterOfSong;

  private final androidx.room.k_2 __insertionAdapterOfPlaylist;

  private final androidx.room.k_2 __insertionAdapterOfPlaylistSongCrossRef;

  private final androidx.room.k_2 __insertionAdapterOfImportSession;

  /**
   * Deletion and update adapters, all built from EntityWriteAdapter with selectors 0, 1 and 2.
   */
  private final androidx.room.j_2 __deletionAdapterOfSong;

  private final androidx.room.j_2 __updateAdapterOfSong;

  private final androidx.room.j_2 __updateAdapterOfPlaylist;

  /**
   * Prepared-statement holders built from PlaylistQueryStatement; the selector values do not
   * follow field order, for example DeletePlaylist uses 6 and CleanOrphanRefs uses 0.
   */
  private final androidx.room.a0_2 __preparedStmtOfDeletePlaylist;

  private final androidx.room.a0_2 __preparedStmtOfRemoveSongRefs;

  private final androidx.room.a0_2 __preparedStmtOfCleanOrphanRefs;

  private final androidx.room.a0_2 __preparedStmtOfClearPlaylistRefs;

  private final androidx.room.a0_2 __preparedStmtOfRemoveSongFromPlaylist;

  private final androidx.room.a0_2 __preparedStmtOfUpdatePosition;

  private final androidx.room.a0_2 __preparedStmtOfDeleteImportSession;

  private final androidx.room.a0_2 __preparedStmtOfDeleteSongsFromBatch;

  // The int argument selects which entity or statement each shared helper class handles.
  public SongDao_Impl(final androidx.room.w_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfSong = new SongDatabaseInserter(__db);
    this.__insertionAdapterOfPlaylist = new SongDatabaseInserter(__db, 1);
    this.__insertionAdapterOfPlaylistSongCrossRef = new SongDatabaseInserter(__db, 2);
    this.__insertionAdapterOfImportSession = new SongDatabaseInserter(__db, 3);
    this.__deletionAdapterOfSong = new EntityWriteAdapter(__db, 0);
    this.__updateAdapterOfSong = new EntityWriteAdapter(__db, 1);
    this.__updateAdapterOfPlaylist = new EntityWriteAdapter(__db, 2);
    this.__preparedStmtOfDeletePlaylist = new PlaylistQueryStatement(__db, 6);
    this.__preparedStmtOfRemoveSongRefs = new PlaylistQueryStatement(__db, 7);
    this.__preparedStmtOfCleanOrphanRefs = new PlaylistQueryStatement(__db, 0);
    this.__preparedStmtOfClearPlaylistRefs = new PlaylistQueryStatement(__db, 1);
    this.__preparedStmtOfRemoveSongFromPlaylist = new PlaylistQueryStatement(__db, 2);
    this.__preparedStmtOfUpdatePosition = new PlaylistQueryStatement(__db, 3);
    this.__preparedStmtOfDeleteImportSession = new PlaylistQueryStatement(__db, 4);
    this.__preparedStmtOfDeleteSongsFromBatch = new PlaylistQueryStatement(__db, 5);
  }

  @Override
  public Object insertSong(final Song song, final Continuation $completion) {
    // Passing true as the second argument makes Room run the callable inside a transaction; the
    // same helper class with selector 2 serves updateSong and with 1 serves permanentlyDeleteSong.
    return CoroutinesRoom.execute(__db, true, new SongDaoCallable(this, song, 0), $completion);
  }

  @Override
  public Object insertPlaylist(final Playlist playlist, final Continuation $completion) {
    // PlaylistInsertTask with selector 0 inserts; updatePlaylist reuses the class with selector 1.
    return CoroutinesRoom.execute(__db, true, new PlaylistInsertTask(this, playlist, 0), $completion);
  }

  @Override
  public Object addSongToPlaylist(final PlaylistSongCrossRef ref,
      final Continuation $completion) {
    // InsertCrossRefCallable is shared with insertImportSession, which passes selector 1 instead
    // of 0.
    return CoroutinesRoom.execute(__db, true, new InsertCrossRefCallable(this, ref, 0), $completion);
  }

  @Override
  public Object updateSong(final Song song, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new SongDaoCallable(this, song, 2), $completion);
  }

  @Override
  public Object updatePlaylist(final Playlist playlist, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new PlaylistInsertTask(this, playlist, 1), $completion);
  }

  @Override
  public Object permanentlyDeleteSong(final Song song,
      final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new SongDaoCallable(this, song, 1), $completion);
  }

  @Override
  public Object deletePlaylist(final int playlistId, final Continuation $completion) {
    // SongDaoTask takes a single int id, and its selector picks the operation: 0 here, 1 in
    // removeSongRefs, 2 in clearPlaylistRefs.
    return CoroutinesRoom.execute(__db, true, new SongDaoTask(this, playlistId, 0), $completion);
  }

  @Override
  public Object removeSongRefs(final int songId, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new SongDaoTask(this, songId, 1), $completion);
  }

  @Override
  public Object cleanOrphanRefs(final Continuation $completion) {
    // No arguments are needed, so the task receives only this instance.
    return CoroutinesRoom.execute(__db, true, new DeleteAllSongsTask(this), $completion);
  }

  @Override
  public Object clearPlaylistRefs(final int playlistId,
      final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new SongDaoTask(this, playlistId, 2), $completion);
  }

  @Override
  public Object removeSongFromPlaylist(final int playlistId, final int songId,
      final Continuation $completion) {
    // Both ids go to the task in the same order as the parameters: playlistId, then songId.
    return CoroutinesRoom.execute(__db, true, new SongRangeDeleteTask(this, playlistId, songId), $completion);
  }

  public Object updatePosition(final int playlistId, final int songId, final int position,
      final Continuation $completion) {
    // The helper receives position first, then playlistId and songId, which differs from this
    // method's parameter order, so keep that order when editing either side.
    return CoroutinesRoom.execute(__db, true, new SongUpdateCallable(this, position, playlistId, songId), $completion);
  }

  @Override
  public Object getAllActiveSongsStatic(final Continuation $completion) {
    // A NULL isDeleted counts as active, so rows written before the column held a value still
    // appear.
    final String _sql = "SELECT * FROM songs WHERE isDeleted = 0 OR isDeleted IS NULL";
    // The count passed to acquire matches the number of ? placeholders in the SQL: 0 here, 1 in
    // the single-parameter queries below.
    final androidx.room.y_2 _statement = androidx.room.y_2.acquire(_sql, 0);
    // The signal lets Room cancel the running query when the calling coroutine is cancelled; false
    // as the second argument means the read runs without a transaction.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new SongQueryCallable(this, _statement, 1), $completion);
  }

  @Override
  public Object getAllActiveSongHeadersStatic(
      final Continuation $completion) {
    // Selects only three columns, so the callable with selector 2 must read just id, title and
    // tags from the cursor.
    final String _sql = "SELECT id, title, tags FROM songs WHERE isDeleted = 0 OR isDeleted IS NULL";
    final androidx.room.y_2 _statement = androidx.room.y_2.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new SongQueryCallable(this, _statement, 2), $completion);
  }

  @Override
  public Object getSongById(final int id, final Continuation $completion) {
    final String _sql = "SELECT * FROM songs WHERE id = ?";
    final androidx.room.y_2 _statement = androidx.room.y_2.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite bind indexes start at 1, so index 1 fills the only placeholder.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new SongQueryCallable(this, _statement, 7), $completion);
  }

  @Override
  public Object getSongByTitle(final String title, final Continuation $completion) {
    // With LIMIT 1 and no ORDER BY, if several active songs share the title, SQLite returns one of
    // them without a defined choice; if none match, the callable receives an empty cursor.
    final String _sql = "SELECT * FROM songs WHERE title = ? AND (isDeleted = 0 OR isDeleted IS NULL) LIMIT 1";
    final androidx.room.y_2 _statement = androidx.room.y_2.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.A(title, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new SongQueryCallable(this, _statement, 6), $completion);
  }

  @Override
  public Flow getDeletedSongs() {
    // Only rows with isDeleted exactly 1 are returned; NULL rows are excluded here because the
    // active-song queries count them as active.
    final String _sql = "SELECT * FROM songs WHERE isDeleted = 1";
    final androidx.room.y_2 _statement = androidx.room.y_2.acquire(_sql, 0);
    // createFlow watches the songs table and re-runs the query after any write to it, so the Flow
    // emits a fresh list each time.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"songs"}, new SongQueryCallable(this, _statement, 4));
  }

  @Override
  public Object getAllSongsForBackup(final Continuation $completion) {
    // No isDeleted filter, so both active and deleted songs are returned.
    final String _sql = "SELECT * FROM songs";
    final androidx.room.y_2 _statement = androidx.room.y_2.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new SongQueryCallable(this, _statement, 5), $completion);
  }

  @Override
  public Object getAllPlaylistRefsStatic(
      final Continuation $completion) {
    final String _sql = "SELECT * FROM playlist_song_cross_ref";
    final androidx.room.y_2 _statement = androidx.room.y_2.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Returns every cross-reference row without filtering or ordering.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new SongQueryCallable(this, _statement, 11), $completion);
  }

  @Override
  public Flow getAllPlaylists() {
    final String _sql = "SELECT * FROM playlists";
    final androidx.room.y_2 _statement = androidx.room.y_2.acquire(_sql, 0);
    // Same SQL as getAllPlaylistsStatic, but the result is a Flow that re-emits on changes to
    // playlists and uses selector 9 instead of 10.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"playlists"}, new SongQueryCallable(this, _statement, 9));
  }

  @Override
  public Object getAllPlaylistsStatic(final Continuation $completion) {
    final String _sql = "SELECT * FROM playlists";
    final androidx.room.y_2 _statement = androidx.room.y_2.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new SongQueryCallable(this, _statement, 10), $completion);
  }

  @Override
  public Object getPlaylistByName(final String name, final Continuation $completion) {
    // LIMIT 1 returns at most one playlist even if names repeat.
    final String _sql = "SELECT * FROM playlists WHERE name = ? LIMIT 1";
    final androidx.room.y_2 _statement = androidx.room.y_2.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.A(name, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new SongQueryCallable(this, _statement, 8), $completion);
  }

  @Override
  public Flow getSongsInPlaylistSorted(final int playlistId) {
    // ORDER BY r.position yields songs in playlist order; for example, refs with positions 2, 0, 1
    // for songs A, B, C return B, C, A.
    final String _sql = "SELECT s.* FROM songs s INNER JOIN playlist_song_cross_ref r ON s.id = r.songId WHERE r.playlistId = ? AND (s.isDeleted = 0 OR s.isDeleted IS NULL) ORDER BY r.position ASC";
    final androidx.room.y_2 _statement = androidx.room.y_2.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playlistId);
    // Both joined tables are listed so the Flow re-emits when either a song or a cross reference
    // changes; true runs the query in a transaction because it reads two tables.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"songs",
        "playlist_song_cross_ref"}, new SongQueryCallable(this, _statement, 12));
  }

  @Override
  public Object getSongsInPlaylistStatic(final int playlistId,
      final Continuation $completion) {
    // Unlike the sorted Flow variant, this query neither orders by position nor excludes deleted
    // songs.
    final String _sql = "SELECT s.* FROM songs s INNER JOIN playlist_song_cross_ref r ON s.id = r.songId WHERE r.playlistId = ?";
    final androidx.room.y_2 _statement = androidx.room.y_2.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playlistId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Runs in a transaction, unlike the single-table one-shot reads above.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new SongQueryCallable(this, _statement, 13), $completion);
  }

  @Override
  public Object searchSongs(final String query, final Continuation $completion) {
    // songs_fts rows are joined by rowid to songs.id, and MATCH reads the bound query with
    // full-text search syntax, not as a plain substring; only rows with isDeleted exactly 0 pass,
    // so NULL rows are not returned here.
    final String _sql = "\n"
            + "        SELECT songs.* FROM songs \n"
            + "        JOIN songs_fts ON (songs.id = songs_fts.rowid) \n"
            + "        WHERE songs_fts MATCH ? AND songs.isDeleted = 0\n"
            + "    ";
    final androidx.room.y_2 _statement = androidx.room.y_2.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.A(query, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new SongQueryCallable(this, _statement, 3), $completion);
  }

  @Override
  public Object insertImportSession(final ImportSession session,
      final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new InsertCrossRefCallable(this, session, 1), $completion);
  }

  @Override
  public Flow getAllImportSessions() {
    // DESC puts the session with the largest timestamp first.
    final String _sql = "SELECT * FROM import_history ORDER BY timestamp DESC";
    final androidx.room.y_2 _statement = androidx.room.y_2.acquire(_sql, 0);
    // The Flow watches only import_history, so changes to songs do not make it re-emit.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"import_history"}, new SongQueryCallable(this, _statement, 14));
  }

  @Override
  public Object deleteImportSession(final long batchId,
      final Continuation $completion) {
    // DeleteSongTask takes the long batch id; selector 0 here and 1 in deleteSongsFromBatch choose
    // the operation.
    return CoroutinesRoom.execute(__db, true, new DeleteSongTask(this, batchId, 0), $completion);
  }

  @Override
  public Object deleteSongsFromBatch(final long batchId,
      final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new DeleteSongTask(this, batchId, 1), $completion);
  }

  @Override
  public Object getSongsBySession(final long batchId, final Continuation $completion) {
    // Returns songs of the batch whether or not they are deleted.
    final String _sql = "SELECT * FROM songs WHERE importBatchId = ?";
    final androidx.room.y_2 _statement = androidx.room.y_2.acquire(_sql, 1);
    _statement.bindLong(1, batchId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Reuses selector 5, the same as getAllSongsForBackup, so both map full song rows the same
    // way.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new SongQueryCallable(this, _statement, 5), $completion);
  }

  @Override
  public Flow getActiveSongsCount() {
    // The single-column count is mapped by selector 0, and the Flow re-emits whenever the songs
    // table changes.
    final String _sql = "SELECT COUNT(*) FROM songs WHERE isDeleted = 0 OR isDeleted IS NULL";
    final androidx.room.y_2 _statement = androidx.room.y_2.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"songs"}, new SongQueryCallable(this, _statement, 0));
  }

  /**
   * These static getters return the private fields of the given instance; the helper objects above
   * are constructed with this instance.
   */
  public static androidx.room.w_2 getDb(SongDao_Impl impl) {
    return impl.__db;
  }

  public static androidx.room.k_2 getInsertionAdapterOfSong(SongDao_Impl impl) {
    return impl.__insertionAdapterOfSong;
  }

  public static androidx.room.k_2 getInsertionAdapterOfPlaylist(SongDao_Impl impl) {
    return impl.__insertionAdapterOfPlaylist;
  }

  public static androidx.room.k_2 getInsertionAdapterOfPlaylistSongCrossRef(
      SongDao_Impl impl) {
    return impl.__insertionAdapterOfPlaylistSongCrossRef;
  }

  public static androidx.room.k_2 getInsertionAdapterOfImportSession(SongDao_Impl impl) {
    return impl.__insertionAdapterOfImportSession;
  }

  public static androidx.room.j_2 getDeletionAdapterOfSong(SongDao_Impl impl) {
    return impl.__deletionAdapterOfSong;
  }

  public static androidx.room.j_2 getUpdateAdapterOfSong(SongDao_Impl impl) {
    return impl.__updateAdapterOfSong;
  }

  public static androidx.room.j_2 getUpdateAdapterOfPlaylist(SongDao_Impl impl) {
    return impl.__updateAdapterOfPlaylist;
  }

  public static androidx.room.a0_2 getPreparedStmtOfDeletePlaylist(SongDao_Impl impl) {
    return impl.__preparedStmtOfDeletePlaylist;
  }

  public static androidx.room.a0_2 getPreparedStmtOfRemoveSongRefs(SongDao_Impl impl) {
    return impl.__preparedStmtOfRemoveSongRefs;
  }

  public static androidx.room.a0_2 getPreparedStmtOfCleanOrphanRefs(SongDao_Impl impl) {
    return impl.__preparedStmtOfCleanOrphanRefs;
  }

  public static androidx.room.a0_2 getPreparedStmtOfClearPlaylistRefs(SongDao_Impl impl) {
    return impl.__preparedStmtOfClearPlaylistRefs;
  }

  public static androidx.room.a0_2 getPreparedStmtOfRemoveSongFromPlaylist(SongDao_Impl impl) {
    return impl.__preparedStmtOfRemoveSongFromPlaylist;
  }

  public static androidx.room.a0_2 getPreparedStmtOfUpdatePosition(SongDao_Impl impl) {
    return impl.__preparedStmtOfUpdatePosition;
  }

  public static androidx.room.a0_2 getPreparedStmtOfDeleteImportSession(SongDao_Impl impl) {
    return impl.__preparedStmtOfDeleteImportSession;
  }

  public static androidx.room.a0_2 getPreparedStmtOfDeleteSongsFromBatch(SongDao_Impl impl) {
    return impl.__preparedStmtOfDeleteSongsFromBatch;
  }

  /**
   * An empty list means this DAO declares no type-converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }
}
