/*
 * Bundles many unrelated behaviors into one class: the kind number given at construction decides
 * what value holds and which methods make sense to call. As a Room open-helper delegate it
 * creates, drops and validates the songs, playlists, playlist link and import history tables, with
 * a full-text index that triggers keep in sync. Other kinds hold a list that path-building calls
 * append to, an l1_2 state used by inset, scale and translate, animation specs whose calls are
 * forwarded to VectorizedFloatAnimationSpec, a view for showing or hiding the soft keyboard, or a
 * reflective no-argument factory. Each method casts value to the type it expects, so calling a
 * method meant for another kind fails at that cast.
 */
package app.db.bridge

import android.content.Context
import android.os.Build
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.z_2
import androidx.room.RoomOpenHelper
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.room.b0_2
import app.backup.c1_2
import app.backup.l1_2
import f4.t_2
import g0.t0_2
import g1.f0_2
import i2.l0_2
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import l.d0_2
import m.r1_2
import m.y_2
import n2.u_2

/**
 * value has no single type. Each constructor sets kind and value together, and after construction
 * only h and getItem read kind to choose a branch. All other methods assume the value type that
 * goes with their kind.
 */
open class DispatchWrapper(@JvmField val kind: Int, @JvmField var value: Any?) : RoomOpenHelper.Delegate(13), f0_2, f4.o_2, r1_2, m3.i_2, p5.d_2 {

    fun onReset() {}

    // Kind 6 is the song database's open-helper delegate; value is the database.
    override fun createAllTables(db: SupportSQLiteDatabase) = createTables(x3.b_2(db))

    /**
     * The songs triggers are removed together with the songs table by SQLite, and
     * room_master_table is left in place.
     */
    override fun dropAllTables(db: SupportSQLiteDatabase) {
        for (table in listOf("songs", "songs_fts", "playlists", "playlist_song_cross_ref", "import_history")) {
            db.execSQL("DROP TABLE IF EXISTS `$table`")
        }
    }

    override fun onCreate(db: SupportSQLiteDatabase) {}

    override fun onOpen(db: SupportSQLiteDatabase) = (value as androidx.room.w_2).onOpen(db)

    // The FTS triggers are dropped before the migrations run and made again after them.
    override fun onPreMigrate(db: SupportSQLiteDatabase) = dropFtsSyncTriggers(db)

    /**
     * Every statement in createTables is guarded by IF NOT EXISTS, or is an INSERT OR REPLACE.
     * Rerunning it after migrations therefore keeps existing tables and rows and only adds what is
     * missing, such as the triggers.
     */
    override fun onPostMigrate(db: SupportSQLiteDatabase) = createTables(x3.b_2(db))

    /**
     * The result is the first mismatch that validateDatabase finds, or a passing result when none
     * is found.
     */
    override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult = validateDatabase(x3.b_2(db))

    override fun a(): Boolean {
        return false
    }

    /**
     * Creates an instance with no arguments. Kind 10 passes the Class held in value to t_2.a.a,
     * and every other kind calls the Constructor held in value. Any failure is rethrown as
     * RuntimeException naming the class or constructor.
     */
    override fun h(): Any? {
        return when (kind) {
            10 -> {
                val cls = value as java.lang.Class<*>
                try {
                    t_2.a.a(cls)
                } catch (e: Exception) {
                    throw RuntimeException("Unable to create instance of $cls. Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e)
                }
            }
            else -> {
                val ctor = value as Constructor<*>
                try {
                    ctor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to invoke constructor '${h4.c_2.b(ctor)}' with no args", e)
                } catch (e: InvocationTargetException) {
                    // Attaches the exception thrown inside the constructor body rather than the
                    // reflective wrapper around it.
                    throw RuntimeException("Failed to invoke constructor '${h4.c_2.b(ctor)}' with no args", e.cause)
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e)
                }
            }
        }
    }

    /**
     * Forwards x and y to h on the object from d() of the l1_2 in value; inset and scale call the
     * same h.
     */
    fun translate(x: Float, y: Float) {
        (value as l1_2).d().h(x, y)
    }

    /**
     * Each path method appends one object to the mutable ArrayList in value, so the list keeps the
     * calls in the order they were made. Kind 23 creates such a list with room for 32 entries.
     */
    fun verticalLineToRelative(dy: Float) {
        (value as ArrayList<Any>).add(m1.r_2(dy))
    }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        (value as ArrayList<Any>).add(m1.i_2(x1, y1, x2, y2, x3, y3))
    }

    fun verticalLineTo(y: Float) {
        (value as ArrayList<Any>).add(m1.s_2(y))
    }

    /**
     * Appends the shared m1.h_2.b object, so several close calls add the same reference rather
     * than new objects.
     */
    fun close() {
        (value as ArrayList<Any>).add(m1.h_2.b)
    }

    fun curveToRelative(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        (value as ArrayList<Any>).add(m1.n_2(x1, y1, x2, y2, x3, y3))
    }

    fun lineTo(x: Float, y: Float) {
        (value as ArrayList<Any>).add(m1.k_2(x, y))
    }

    fun horizontalLineToRelative(dx: Float) {
        (value as ArrayList<Any>).add(m1.o_2(dx))
    }

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        (value as ArrayList<Any>).add(m1.m_2(x1, y1, x2, y2))
    }

    fun reflectiveCurveToRelative(x1: Float, y1: Float, x2: Float, y2: Float) {
        (value as ArrayList<Any>).add(m1.q_2(x1, y1, x2, y2))
    }

    fun lineToRelative(x: Float, y: Float) {
        (value as ArrayList<Any>).add(m1.p_2(x, y))
    }

    fun moveTo(x: Float, y: Float) {
        (value as ArrayList<Any>).add(m1.l_2(x, y))
    }

    fun notifyVisibilityChanged(view: View?, virtualId: Int, visible: Boolean) {
        // Below API 27 this call does nothing. On API 27 and later a null view throws at the !!
        // before the manager is reached.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            (value as AutofillManager).notifyViewVisibilityChanged(view!!, virtualId, visible)
        }
    }

    /**
     * This method, b, d and f all pass their arguments unchanged to the
     * VectorizedFloatAnimationSpec that the kind 22 constructor builds.
     */
    override fun n(start: m.p_2, end: m.p_2, velocity: m.p_2): m.p_2 {
        return (value as VectorizedFloatAnimationSpec).n(start, end, velocity)
    }

    /**
     * The stored suspend block receives a q5.p_2 built from the collector and the caller's
     * coroutine context, never the raw collector. The finally block calls p() on that wrapper
     * whether the block completes or throws.
     */
    override suspend fun c(collector: p5.e_2) {
        val context = coroutineContext
        val safeCollector = q5.p_2(collector, context)
        try {
            (value as suspend (p5.e_2) -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.p()
        }
    }

    /**
     * size, direction and density are ignored; the result depends only on the g1.h_2 held in
     * value.
     */
    override fun e(size: Long, direction: u2.p_2, density: u2.c_2): g1.c0_2 {
        return g1.z_2(value as g1.h_2)
    }

    /**
     * A host that is in edit mode or is a text editor requests focus and becomes the target. Any
     * other host uses whatever view has focus in its window. When neither gives a view, the root's
     * content view is used instead. A null host does nothing.
     */
    fun showKeyboard() {
        val hostView = value as View?
        if (hostView != null) {
            var target: View?
            if (!hostView.isInEditMode && !hostView.onCheckIsTextEditor()) {
                target = hostView.rootView.findFocus()
            } else {
                hostView.requestFocus()
                target = hostView
            }
            if (target == null) {
                target = hostView.rootView.findViewById(android.R.id.content)
            }
            // Without window focus on the target nothing is posted, so the call has no effect.
            if (target != null && target.hasWindowFocus()) {
                target.post(z_2(5, target))
            }
        }
    }

    /**
     * Uses the host's window token with flags 0. A null host does nothing.
     */
    fun hideKeyboard() {
        val hostView = value as View?
        if (hostView != null) {
            val context = hostView.context
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(hostView.windowToken, 0)
        }
    }

    /**
     * The pool has no core threads and at most one worker. Tasks beyond the running one wait in
     * the unbounded deque, and allowCoreThreadTimeOut lets the worker exit after 15 idle seconds.
     * The task receives this wrapper, init and the executor itself.
     */
    override fun g(init: i0.b_2) {
        val threadFactory = m3.a_2("EmojiCompatInitializer")
        val threadPoolExecutor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), threadFactory)
        threadPoolExecutor.allowCoreThreadTimeOut(true)
        threadPoolExecutor.execute(m3.l_2(this, init, threadPoolExecutor))
    }

    fun horizontalLineTo(x: Float) {
        (value as ArrayList<Any>).add(m1.j_2(x))
    }

    /**
     * Subtracts both insets from the packed size in state.l() on each axis, stores the result,
     * then translates by (left, top). For example, a stored size of 100 x 50 with left=10, top=5,
     * right=20, bottom=10 gives 70 x 35 and a translation of (10, 5). A negative or NaN result
     * fails the check below and is passed to g1.x_2.a before the size is stored.
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val state = value as l1_2
        val transform = state.d()
        val shapeWidth = java.lang.Float.intBitsToFloat((state.l() shr 32).toInt()) - (right + left)
        val shapeHeight = java.lang.Float.intBitsToFloat((state.l() and 4294967295L).toInt()) - (bottom + top)
        // Width in the high 32 bits, height in the low 32 bits
        val newSize = (java.lang.Float.floatToRawIntBits(shapeWidth).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(shapeHeight).toLong() and 4294967295L)

        // The check reads the size back out of newSize, so it tests exactly the bits that state.v
        // stores.
        val finalWidth = java.lang.Float.intBitsToFloat((newSize shr 32).toInt())
        val finalHeight = java.lang.Float.intBitsToFloat((newSize and 4294967295L).toInt())
        if (!(finalWidth >= 0.0f && finalHeight >= 0.0f)) {
            g1.x_2.a("Width and height must be greater than or equal to zero")
        }
        state.v(newSize)
        transform.h(left, top)
    }

    override fun b(start: m.p_2, end: m.p_2, velocity: m.p_2): Long {
        return (value as VectorizedFloatAnimationSpec).b(start, end, velocity)
    }

    override fun d(playTime: Long, start: m.p_2, end: m.p_2, velocity: m.p_2): m.p_2 {
        return (value as VectorizedFloatAnimationSpec).d(playTime, start, end, velocity)
    }

    /**
     * Applies the calls in this order: h with the pivot, then b with the factors, then h with the
     * negated pivot. For example, pivot (50, 20) with factors (2, 3) gives h(50, 20), b(2, 3),
     * h(-50, -20).
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val mat = (value as l1_2).d()

        // The pivot packs x in the high 32 bits and y in the low 32 bits, the same layout inset
        // uses for its size.
        val pivotX = java.lang.Float.intBitsToFloat((pivot shr 32).toInt())
        val pivotY = java.lang.Float.intBitsToFloat((pivot and 4294967295L).toInt())

        mat.h(pivotX, pivotY)
        mat.b(scaleX, scaleY)
        mat.h(-java.lang.Float.intBitsToFloat((pivot shr 32).toInt()), -java.lang.Float.intBitsToFloat((pivot and 4294967295L).toInt()))
    }

    /**
     * Kind 19 returns the m.z_2 for dimension i, so i must be below the vector's dimension count.
     * Kind 20 returns its single m.z_2 for any i. Every other kind returns value as a whole.
     */
    fun getItem(i: Int): y_2 {
        return when (kind) {
            19 -> (value as Array<m.z_2>)[i]
            20 -> value as m.z_2
            else -> value as y_2
        }
    }

    override fun f(playTime: Long, start: m.p_2, end: m.p_2, velocity: m.p_2): m.p_2 {
        return (value as VectorizedFloatAnimationSpec).f(playTime, start, end, velocity)
    }

    /**
     * Calls t0_2.a with the owner, position, start flag and handler, with both remaining flags
     * false. If l0_2.b accepts the result, the manager receives c1_2.Cursor; otherwise it receives
     * c1_2.Selection.
     */
    fun setCursorPosition(owner: u_2, position: Long, isStart: Boolean, handler: g0.r_2) {
        val manager = value as t0_2
        val result = if (l0_2.b(t0_2.a(manager, owner, position, isStart, false, handler, false))) {
            c1_2.Cursor
        } else {
            c1_2.Selection
        }
        manager.o(result)
    }

    /**
     * Only kinds 13, 23, 24 and 9 get a value here. Every other kind starts with a null value, and
     * any method that casts value to a non-null type will throw for it.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            13 -> this.value = CopyOnWriteArrayList<Any?>()
            23 -> this.value = ArrayList<Any?>(32)
            // API 28 and later get b0_2(20); older versions get b0_2(21).
            24 -> this.value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) b0_2(20) else b0_2(21)
            9 -> this.value = n0.b_2.u(false)
        }
    }

    constructor(density: u2.c_2) : this(17, l.z_2(d0_2.a, density))

    /**
     * Builds one row of m.q_2 for each pair of consecutive times, with one entry per x, y pair of
     * floats. For example, times [0, 0.5, 1] with four floats per point give 2 rows of 2 entries
     * each. modes needs at least times.size - 1 entries, and points needs as many arrays as times
     * has values.
     */
    constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) : this(18, null) {
        val segmentCount = times.size - 1
        val segments = arrayOfNulls<Array<m.q_2?>>(segmentCount)
        // arcMode carries over from one segment to the next, so repeated 3s alternate: starting
        // from 1, three 3s in a row give 2, 1, 2. A mode value outside 0 to 5 keeps the previous
        // segment's mode.
        var arcMode = 1
        var mode = 1
        for (i in 0 until segmentCount) {
            when (modes[i]) {
                0 -> mode = 3
                1 -> {
                    arcMode = 1
                    mode = arcMode
                }
                2 -> {
                    arcMode = 2
                    mode = arcMode
                }
                3 -> {
                    // Alternates between the two arc modes
                    arcMode = if (arcMode != 1) 1 else 2
                    mode = arcMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val startPoints = points[i]
            val endPoints = points[i + 1]
            val startTime = times[i]
            val endTime = times[i + 1]
            val count = (startPoints.size / 2) + (startPoints.size % 2)
            val row = arrayOfNulls<m.q_2>(count)
            for (j in 0 until count) {
                val k = j * 2
                row[j] = m.q_2(mode, startTime, endTime, startPoints[k], startPoints[k + 1], endPoints[k], endPoints[k + 1])
            }
            segments[i] = row
        }
        this.value = segments
    }

    /**
     * Stores the application context whatever Context is passed in, never the given one itself.
     */
    constructor(context: Context) : this(25, context.applicationContext)

    /**
     * From API 30 on, value is an h3.j_2 whose f field is set to the view. Below API 30, value is
     * a nested kind 14 wrapper holding the view.
     */
    constructor(view: View?) : this(15, null as Any?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val controller = h3.j_2(14, view)
            controller.f = view
            this.value = controller
        } else {
            this.value = DispatchWrapper(14, view)
        }
    }

    constructor(block: suspend (p5.e_2) -> Unit) : this(29, block as v4.i_2)

    /**
     * Creates one m.z_2 per dimension of the vector, each taking vector.a(i) as its third
     * argument. getItem(i) reads them back by index.
     */
    constructor(vector: m.p_2, dampingRatio: Float, stiffness: Float) : this(19, null) {
        this.value = Array(vector.b()) { i -> m.z_2(dampingRatio, stiffness, vector.a(i)) }
    }

    /**
     * Holds one m.z_2 with 0.01f as its third argument, and getItem returns it for every index.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(20, m.z_2(dampingRatio, stiffness, 0.01f))

    /**
     * A non-null vector gives a kind 19 wrapper, and a null one gives kind 20. Either wrapper then
     * goes into VectorizedFloatAnimationSpec(2, ...), which the animation methods forward to.
     */
    constructor(dampingRatio: Float, stiffness: Float, vector: m.p_2?) : this(22, null) {
        val anims = if (vector != null) {
            DispatchWrapper(vector, dampingRatio, stiffness)
        } else {
            DispatchWrapper(dampingRatio, stiffness)
        }
        this.value = VectorizedFloatAnimationSpec(2, anims)
    }

    companion object {
        /**
         * Each statement is passed to db.g. Table creation is guarded by IF NOT EXISTS, so the
         * method serves both first creation and the post-migration step.
         */
        @JvmStatic
        fun createTables(db: x3.b_2) {
            db.g("CREATE TABLE IF NOT EXISTS `songs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `lyricsWithChords` TEXT NOT NULL, `tags` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `importBatchId` INTEGER NOT NULL DEFAULT 0)")
            db.g("CREATE VIRTUAL TABLE IF NOT EXISTS `songs_fts` USING FTS4(`title` TEXT NOT NULL, `lyricsWithChords` TEXT NOT NULL, `tags` TEXT NOT NULL, tokenize=unicode61, content=`songs`)")
            // songs_fts uses songs as its external content and is keyed by the songs rowid. These
            // four triggers delete old index rows before an update or delete, and insert new
            // values after an insert or update.
            db.g("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_songs_fts_BEFORE_UPDATE BEFORE UPDATE ON `songs` BEGIN DELETE FROM `songs_fts` WHERE `docid`=OLD.`rowid`; END")
            db.g("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_songs_fts_BEFORE_DELETE BEFORE DELETE ON `songs` BEGIN DELETE FROM `songs_fts` WHERE `docid`=OLD.`rowid`; END")
            db.g("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_songs_fts_AFTER_UPDATE AFTER UPDATE ON `songs` BEGIN INSERT INTO `songs_fts`(`docid`, `title`, `lyricsWithChords`, `tags`) VALUES (NEW.`rowid`, NEW.`title`, NEW.`lyricsWithChords`, NEW.`tags`); END")
            db.g("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_songs_fts_AFTER_INSERT AFTER INSERT ON `songs` BEGIN INSERT INTO `songs_fts`(`docid`, `title`, `lyricsWithChords`, `tags`) VALUES (NEW.`rowid`, NEW.`title`, NEW.`lyricsWithChords`, NEW.`tags`); END")
            db.g("CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)")
            db.g("CREATE TABLE IF NOT EXISTS `playlist_song_cross_ref` (`playlistId` INTEGER NOT NULL, `songId` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `songId`))")
            db.g("CREATE TABLE IF NOT EXISTS `import_history` (`batchId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `songCount` INTEGER NOT NULL, `sourceName` TEXT NOT NULL, PRIMARY KEY(`batchId`))")
            // Writes the schema identity row into room_master_table; INSERT OR REPLACE overwrites
            // any earlier row with the same id.
            db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ed0a8d86eafa3fb5f64611e06af6a9c4')")
        }

        /**
         * Checks songs, songs_fts, playlists, playlist_song_cross_ref and import_history in that
         * order. It returns at the first mismatch with false and an Expected/Found message, and
         * returns (null, true) only when all five match. The expected definitions mirror
         * createTables, so changing one means changing the other.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun validateDatabase(db: x3.b_2): androidx.room.x_2 {
            val songsColumns = HashMap<String, u3.b_2>(6)
            // The fourth argument matches each column's place in the PRIMARY KEY of createTables:
            // 1 for id, 0 for non-key columns, and 1 and 2 for playlistId and songId.
            songsColumns["id"] = u3.b_2("id", "INTEGER", true, 1, null, 1)
            songsColumns["title"] = u3.b_2("title", "TEXT", true, 0, null, 1)
            songsColumns["lyricsWithChords"] = u3.b_2("lyricsWithChords", "TEXT", true, 0, null, 1)
            songsColumns["tags"] = u3.b_2("tags", "TEXT", true, 0, null, 1)
            songsColumns["isDeleted"] = u3.b_2("isDeleted", "INTEGER", true, 0, null, 1)
            // The "0" default corresponds to DEFAULT 0 on importBatchId in the CREATE statement.
            songsColumns["importBatchId"] = u3.b_2("importBatchId", "INTEGER", true, 0, "0", 1)

            val songsForeignKeys = HashSet<Any>(0)
            val songsIndices = HashSet<Any>(0)
            val songsInfo = u3.f_2("songs", songsColumns, songsForeignKeys, songsIndices)
            val songsFromDb = u3.f_2.a(db, "songs")
            if (songsInfo != songsFromDb) {
                return androidx.room.x_2("songs(bg.zendedor.pro.Song).\n Expected:\n$songsInfo\n Found:\n$songsFromDb", false)
            }

            val set = HashSet<String>(3)
            set.add("title")
            set.add("lyricsWithChords")
            set.add("tags")
            // The full-text table is compared by its set of column names plus what u2.n_2.l reads
            // from the CREATE text, not column by column.
            val ftsInfo = u3.a_2(set, u2.n_2.l("CREATE VIRTUAL TABLE IF NOT EXISTS `songs_fts` USING FTS4(`title` TEXT NOT NULL, `lyricsWithChords` TEXT NOT NULL, `tags` TEXT NOT NULL, tokenize=unicode61, content=`songs`)"))
            val ftsFromDb = r4.i_2()
            val ftsTable = db.E("PRAGMA table_info(`songs_fts`)")
            ftsTable.use { curs ->
                if (curs.getColumnCount() > 0) {
                    val index = curs.getColumnIndex("name")
                    while (curs.moveToNext()) {
                        ftsFromDb.add(curs.getString(index))
                    }
                }
            }
            val ftsColumns = i0.a_2.j(ftsFromDb)
            // The CREATE text stored in sqlite_master is what the expected statement is compared
            // against.
            val sqlTable = db.E("SELECT * FROM sqlite_master WHERE `name` = 'songs_fts'")
            var storedSql = ""
            sqlTable.use { sqlCurs ->
                if (sqlCurs.moveToFirst()) {
                    val index2 = sqlCurs.getColumnIndexOrThrow("sql")
                    storedSql = sqlCurs.getString(index2)
                }
            }
            val ftsTableInfo = u3.a_2(ftsColumns, u2.n_2.l(storedSql))
            if (ftsInfo != ftsTableInfo) {
                return androidx.room.x_2("songs_fts(bg.zendedor.pro.SongFts).\n Expected:\n$ftsInfo\n Found:\n$ftsTableInfo", false)
            }

            val playlistsColumns = HashMap<String, u3.b_2>(2)
            playlistsColumns["id"] = u3.b_2("id", "INTEGER", true, 1, null, 1)
            playlistsColumns["name"] = u3.b_2("name", "TEXT", true, 0, null, 1)
            val playlistsForeignKeys = HashSet<Any>(0)
            val playlistsIndices = HashSet<Any>(0)
            val playlistsInfo = u3.f_2("playlists", playlistsColumns, playlistsForeignKeys, playlistsIndices)
            val playlistsFromDb = u3.f_2.a(db, "playlists")
            if (playlistsInfo != playlistsFromDb) {
                return androidx.room.x_2("playlists(bg.zendedor.pro.Playlist).\n Expected:\n$playlistsInfo\n Found:\n$playlistsFromDb", false)
            }

            val crossRefColumns = HashMap<String, u3.b_2>(3)
            crossRefColumns["playlistId"] = u3.b_2("playlistId", "INTEGER", true, 1, null, 1)
            crossRefColumns["songId"] = u3.b_2("songId", "INTEGER", true, 2, null, 1)
            crossRefColumns["position"] = u3.b_2("position", "INTEGER", true, 0, null, 1)
            val crossRefForeignKeys = HashSet<Any>(0)
            val crossRefIndices = HashSet<Any>(0)
            val crossRefInfo = u3.f_2("playlist_song_cross_ref", crossRefColumns, crossRefForeignKeys, crossRefIndices)
            val crossRefFromDb = u3.f_2.a(db, "playlist_song_cross_ref")
            if (crossRefInfo != crossRefFromDb) {
                return androidx.room.x_2("playlist_song_cross_ref(bg.zendedor.pro.PlaylistSongCrossRef).\n Expected:\n$crossRefInfo\n Found:\n$crossRefFromDb", false)
            }

            val historyColumns = HashMap<String, u3.b_2>(4)
            historyColumns["batchId"] = u3.b_2("batchId", "INTEGER", true, 1, null, 1)
            historyColumns["timestamp"] = u3.b_2("timestamp", "INTEGER", true, 0, null, 1)
            historyColumns["songCount"] = u3.b_2("songCount", "INTEGER", true, 0, null, 1)
            historyColumns["sourceName"] = u3.b_2("sourceName", "TEXT", true, 0, null, 1)
            val historyForeignKeys = HashSet<Any>(0)
            val historyIndices = HashSet<Any>(0)
            val historyInfo = u3.f_2("import_history", historyColumns, historyForeignKeys, historyIndices)
            val historyFromDb = u3.f_2.a(db, "import_history")
            // This is the last table checked, so a match here means all five tables matched.
            if (historyInfo == historyFromDb) {
                return androidx.room.x_2(null, true)
            }
            return androidx.room.x_2("import_history(bg.zendedor.pro.ImportSession).\n Expected:\n$historyInfo\n Found:\n$historyFromDb", false)
        }
    }
}
