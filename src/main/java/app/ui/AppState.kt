/*
 * Shared UI code for the screens. It holds one-line setters over integer and boolean state holders
 * for the Java screen bodies, the built-in web server's routing and page, Bible verse helpers, and
 * the composables for menus, lists, editors and dialogs. MainScreen creates every shared state and
 * starts the effects that load songs and playlists, follow the pager and poll OpenLP. It passes
 * those states to the top bar, MainScaffold and RootDialogs, and RootDialogs opens each dialog
 * while its flag or target holds a value. Callbacks write back into the same holders, and a dialog
 * closes when its holder is reset to false or null.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Switch
import android.content.ClipboardManager
import java.net.ServerSocket
import app.backup.renamePlaylist
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.platform.LocalView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.ui.window.Dialog
import androidx.activity.result.contract.ActivityResultContract
import android.net.Uri
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.window.DialogProperties
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.Playlist
import kotlinx.coroutines.CoroutineScope
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import bg.zendedor.pro.PlaylistSongCrossRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import bg.zendedor.pro.Song
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import n0.a1_2
import n0.v0_2

/** The screens' shared members: state setters and the composables the Java bodies call. */
object AppState {
    /** When OpenLP was last told to blank or show the desktop. */
    @JvmStatic
    var lastCommandTime = 0L

    /**
     * Each index setter below passes the number to the holder's h and does nothing else, so the
     * names only tell which screen state a caller means.
     */
    @JvmStatic
    fun updateSlideIndex(state: a1_2, index: Int) = state.h(index)

    @JvmStatic
    fun setSlideIndex(state: a1_2, index: Int) = state.h(index)

    @JvmStatic
    fun setSongIndex(state: a1_2, index: Int) = state.h(index)

    @JvmStatic
    fun setLastPartIndex(state: a1_2, index: Int) = state.h(index)

    /**
     * Each Boolean setter stores into value. Each isX reader below casts value back to Boolean,
     * which throws if the holder holds null or a non-Boolean.
     */
    @JvmStatic
    fun setVisible(state: v0_2<Any?>, value: Boolean) { state.value = value }

    @JvmStatic
    fun setOpen(state: v0_2<Any?>, value: Boolean) { state.value = value }

    @JvmStatic
    fun setActive(state: v0_2<Any?>, value: Boolean) { state.value = value }

    @JvmStatic
    fun setChecked(state: v0_2<Any?>, value: Boolean) { state.value = value }

    @JvmStatic
    fun isSelected(state: v0_2<Any?>): Boolean = state.value as Boolean

    @JvmStatic
    fun isChecked(state: v0_2<Any?>): Boolean = state.value as Boolean

    @JvmStatic
    fun setCurrentIndex(state: a1_2, index: Int) = state.h(index)

    @JvmStatic
    fun setIndex(state: a1_2, index: Int) = state.h(index)

    @JvmStatic
    fun setListIndex(state: a1_2, index: Int) = state.h(index)

    @JvmStatic
    fun setSelection(state: a1_2, index: Int) = state.h(index)

    @JvmStatic
    fun setEditing(state: v0_2<Any?>, value: Boolean) { state.value = value }

    @JvmStatic
    fun setDialogVisible(state: v0_2<Any?>, value: Boolean) { state.value = value }

    @JvmStatic
    fun setEditingIndex(state: a1_2, index: Int) = state.h(index)

    @JvmStatic
    fun setSubIndex(state: a1_2, index: Int) = state.h(index)

    /**
     * Unlike its neighbours, selectSong takes an n0.IntState but likewise forwards to h.
     */
    @JvmStatic
    fun selectSong(state: n0.IntState, index: Int) = state.h(index)

    @JvmStatic
    fun setFlag(state: v0_2<Any?>, value: Boolean) { state.value = value }

    @JvmStatic
    fun setLoading(state: v0_2<Any?>, value: Boolean) { state.value = value }

    @JvmStatic
    fun setModeFlag(state: v0_2<Any?>, value: Boolean) { state.value = value }

    @JvmStatic
    fun setOpened(state: v0_2<Any?>, value: Boolean) { state.value = value }

    @JvmStatic
    fun setSelected(state: v0_2<Any?>, value: Boolean) { state.value = value }

    @JvmStatic
    fun setShown(state: v0_2<Any?>, value: Boolean) { state.value = value }

    @JvmStatic
    fun isActive(state: v0_2<Any?>): Boolean = state.value as Boolean

    @JvmStatic
    fun isEnabled(state: v0_2<Any?>): Boolean = state.value as Boolean

    @JvmStatic
    fun isToggled(state: v0_2<Any?>): Boolean = state.value as Boolean

    /** The play button's count of the chosen items, e.g. "(3)". */
    @JvmStatic
    fun formatSelection(items: Collection<*>) = "(${items.size})"

    /** Opens the tuner app saved under "tuner_pkg"; without one that starts, opens the picker (pickerVisible). */
    @JvmStatic
    fun applyPreferences(preferences: SharedPreferences, context: Context, pickerVisible: androidx.compose.runtime.MutableState<Any?>) {
        // Without a saved "tuner_pkg", or when the package manager has no launch intent for it
        // (uninstalled, or no launcher activity), launch is null.
        val launch = preferences.getString("tuner_pkg", null)?.let { context.packageManager.getLaunchIntentForPackage(it) }
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity. In the
        // null case no app starts and the picker dialog opens instead.
        if (launch != null) context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) else pickerVisible.value = true
    }

    /** With a server PIN set, the request must carry it as ?pin= or in the "pin" cookie. */
    @JvmStatic
    fun isAuthorized(pin: String, path: String, cookie: String): Boolean =
        pin.isBlank() || "pin=$pin" in path.substringAfter('?', "").split('&') || cookie.split(';').any { it.trim() == "pin=$pin" }

    /**
     * The built-in server's answer (content type, body) to a GET path: the /remote, /live and
     * /stage pages, the /state they poll, and /cmd?type=song|slide&index=N, handed to onCommand.
     */
    @JvmStatic
    fun handleRequest(path: String, songs: List<Song>, selected: Int, position: Int, onCommand: (String, Int) -> Unit): p4.f_2 {
        // The route is the path before '?', or the whole path when there is no query.
        val route = path.substringBefore('?')
        // Each '&' part splits at its first '='. A part without '=' maps to "", and a repeated key
        // keeps its last value. For example, "/cmd?type=slide&index=3" gives {type=slide,
        // index=3}, while a path with no query gives the single entry ""→"".
        val query = path.substringAfter('?', "").split('&').associate { it.substringBefore('=') to it.substringAfter('=', "") }
        // Any route other than the JSON routes gets the page. MODE becomes "live" or "stage" only
        // for exactly /live or /stage; /, /remote and unknown paths all get "remote".
        return when (route) {
            "/cmd" -> {
                // A missing type arrives as "", and a missing or non-numeric index as -1.
                // onCommand must cope with both, since the reply is {"ok":true} whatever it does.
                onCommand(query["type"] ?: "", query["index"]?.toIntOrNull() ?: -1)
                p4.f_2("application/json", "{\"ok\":true}")
            }
            "/songs" -> p4.f_2("application/json", Gson().toJson(songs))
            "/state" -> {
                // A selected index outside the list gives no song, so the reply carries a null
                // title and empty slides and plain lists.
                val song = songs.getOrNull(selected)
                // Slides are split at blank lines, including lines holding only whitespace, and
                // blank pieces are dropped. For example, "A\n\nB\n \nC" gives three slides: A, B
                // and C.
                val slides = song?.lyricsWithChords?.split(Regex("\n\\s*\n"))?.filter { it.isNotBlank() } ?: emptyList()
                // slide is position passed through unchecked. plain holds the same slides with
                // chords removed by stripChords, and the remote page lists plain while the stage
                // page shows slides.
                p4.f_2("application/json", Gson().toJson(mapOf("songs" to songs.map { it.title }, "selected" to selected, "slide" to position, "title" to song?.title, "slides" to slides, "plain" to slides.map { stripChords(it) })))
            }
            else -> p4.f_2("text/html", SERVER_PAGE.replace("MODE", route.trim('/').takeIf { it == "live" || it == "stage" } ?: "remote"))
        }
    }

    /** One page for all three views; it polls /state each second and shows it per MODE. */
    private const val SERVER_PAGE = """<!DOCTYPE html><html><head><meta charset="UTF-8"><meta name="viewport" content="width=device-width,initial-scale=1">
<style>body{background:#121212;color:#fff;font-family:sans-serif;margin:0;padding:12px}button{display:block;width:100%;margin:4px 0;padding:10px;background:#2a2a2a;color:#fff;border:0;border-radius:6px;text-align:left;font-size:16px}button.on{background:#1e88e5}#text{white-space:pre-wrap;text-align:center;font-size:6vw}.stage #text{text-align:left;font-family:monospace;font-size:4vw}.stage #next{white-space:pre-wrap;font-family:monospace;color:#888}</style></head>
<body class="MODE"><h3 id="title"></h3><div id="text"></div><div id="next"></div><div id="slides"></div><div id="songs"></div><script>
var mode="MODE";
function cmd(t,i){fetch("/cmd?type="+t+"&index="+i)}
function list(id,items,on,type){var e=document.getElementById(id);e.innerHTML="";items.forEach(function(x,i){var b=document.createElement("button");b.textContent=x;if(i==on)b.className="on";b.onclick=function(){cmd(type,i)};e.appendChild(b)})}
function show(s){document.getElementById("title").textContent=mode=="live"?"":(s.title||"");var cur=s.slides[s.slide]||"";
if(mode=="remote"){list("slides",s.plain,s.slide,"slide");list("songs",s.songs,s.selected,"song")}
else{document.getElementById("text").textContent=mode=="live"?(s.plain[s.slide]||""):cur;if(mode=="stage")document.getElementById("next").textContent=s.slides[s.slide+1]||""}}
function poll(){fetch("/state").then(function(r){return r.json()}).then(show).catch(function(){})}
poll();setInterval(poll,1000);
</script></body></html>"""

    /**
     * The no-argument composable that SongMapper kind 0 composes. Nothing constructs that kind and
     * no caller tells what it shows, so it adds nothing to the composition.
     */
    @JvmStatic
    fun initialize(changed: Int, composer: n0.o_2) {}

    /** A big bold symbol ("+", "-") in the given colour. */
    @JvmStatic
    @Composable
    fun SymbolText(text: String, color: Long) {
        // color is read as a Compose Color's packed value, so callers pass Color(…).value.toLong()
        // (as MainScreen does for the Bible screen), not an ARGB number.
        Text(text, color = Color(color.toULong()), fontSize = 22.sp, fontWeight = FontWeight.Bold)
    }

    /**
     * Label draws exactly what SymbolText draws.
     */
    @JvmStatic
    @Composable
    fun Label(text: String, color: Long) = SymbolText(text, color)

    /** One entry of the in-app guide: its icon, then the title above the explanation. */
    @JvmStatic
    @Composable
    fun SettingItem(icon: v0.c_2, title: String, description: String) {
        // The 12dp spacing separates the icon from the text column.
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // The icon is the composable lambda held in the slot's real field, cast and called in
            // place.
            @Suppress("UNCHECKED_CAST")
            (icon.real as @Composable () -> Unit)()
            // The title sits above the description in a column, so long descriptions wrap under
            // the title rather than beside the icon.
            Column {
                Text(title, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                Text(description, color = Color.LightGray, fontSize = 13.sp)
            }
        }
    }

    /** A titled entry with its time; clicking it runs the callback while it is enabled. */
    @JvmStatic
    @Composable
    fun ActionItem(title: String, timestamp: Long, enabled: Boolean = true, callback: functions.a_2) {
        // While enabled is false the row still shows but ignores taps. The padding comes after
        // clickable, so the whole padded row is the touch target.
        Row(
            Modifier.fillMaxWidth().clickable(enabled = enabled) { callback.c() }.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title all width the time does not need, which keeps the time at
            // the right edge.
            Text(title, color = Color.White, modifier = Modifier.weight(1f))
            // timestamp is epoch milliseconds, formatted as day.month.year hours:minutes in the
            // device's default locale and time zone. A new formatter is built on each composition.
            Text(SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(Date(timestamp)), color = Color.Gray, fontSize = 12.sp)
        }
    }

    /** A number cell of a chapter grid: the number on the given colour; bold while highlighted. */
    @JvmStatic
    @Composable
    fun NumberButton(text: String, color: Long, highlighted: Boolean = false, onClick: b5.a_2) {
        // The outer 4dp padding comes before the background, leaving a gap between cells.
        // clickable comes after the rounded background, and the inner 12dp padding sizes the
        // coloured area around the number.
        Box(
            Modifier.padding(4.dp).background(Color(color.toULong()), RoundedCornerShape(8.dp)).clickable { onClick.c() }.padding(12.dp),
            contentAlignment = Alignment.Center,
        ) {
            // Only the font weight marks the highlighted cell; the colour stays whatever the
            // caller passed.
            Text(text, color = Color.White, fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal)
        }
    }

    /**
     * A song's "⋮" menu: edit, add to one of the playlists (appended at its end, with a toast),
     * and delete; editing and deleting are left to the callbacks.
     */
    @JvmStatic
    @Composable
    fun SongMenu(song: Song, dao: PlaylistSongDao, context: Context, onEdit: b5.c_2, onDelete: b5.c_2) {
        // The menu's open state is remembered per composition of this menu, so each song row has
        // its own.
        var open by remember { mutableStateOf(false) }
        // The playlist flow is collected while the menu is composed. Until its first emission the
        // list is empty, and the menu shows only edit and delete.
        val playlists by dao.getAllPlaylists().collectAsState(emptyList())
        // Inserts run on this composition-bound scope and are cancelled if the menu leaves the
        // composition before they finish.
        val scope = rememberCoroutineScope()
        // The Box anchors the DropdownMenu to the "⋮" button.
        Box {
            TextButton(onClick = { open = true }) { Text("⋮", color = Color.White) }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                // Every item closes the menu before acting, so the callback runs with the menu
                // already dismissed.
                DropdownMenuItem(text = { Text("Редактирай") }, onClick = { open = false; onEdit.h(song) })
                // One "Добави в" item is drawn per playlist, in the order the DAO emits them.
                playlists.forEach { playlist ->
                    DropdownMenuItem(text = { Text("Добави в " + playlist.name) }, onClick = {
                        open = false
                        scope.launch {
                            // The new link's position is the playlist's current song count. A
                            // playlist with three songs gives position 3, placing the song after
                            // them.
                            val position = dao.getSongsInPlaylistStatic(playlist.id).size
                            // The link's primary key is (playlistId, songId), as the migration
                            // defines it, so one song has at most one row per playlist.
                            dao.addSongToPlaylist(PlaylistSongCrossRef(playlist.id, song.id, position))
                            // The toast is posted on the main dispatcher after the insert returns.
                            // If the insert throws, no toast appears.
                            withContext(Dispatchers.Main) { Toast.makeText(context, "Добавено в " + playlist.name, Toast.LENGTH_SHORT).show() }
                        }
                    })
                }
                // Deleting is left entirely to onDelete; the menu itself never touches the
                // database for it.
                DropdownMenuItem(text = { Text("Изтрий") }, onClick = { open = false; onDelete.h(song) })
            }
        }
    }

    /**
     * The menu of a multi-selection, shown under the label: add the selected songs to a playlist
     * (then the selection ends), delete them through the callback, or cancel the selection.
     */
    @JvmStatic
    @Composable
    fun SelectionMenu(label: String, dao: PlaylistSongDao, selectedIds: Set<Int>, onDelete: b5.c_2, onClear: b5.a_2) {
        // This menu has its own open flag, separate from any SongMenu.
        var open by remember { mutableStateOf(false) }
        // An empty playlist list until the flow emits means only the delete and cancel items show.
        val playlists by dao.getAllPlaylists().collectAsState(emptyList())
        // The inserts below run on this scope and are cancelled if the selection menu leaves the
        // composition.
        val scope = rememberCoroutineScope()
        // The Box anchors the menu under the label button.
        Box {
            // label is shown as given; formatSelection builds texts like "(3)".
            TextButton(onClick = { open = true }) { Text(label, color = Color.White) }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                // Each playlist gets one item that adds the whole selection.
                playlists.forEach { playlist ->
                    DropdownMenuItem(text = { Text("Добави в " + playlist.name) }, onClick = {
                        open = false
                        scope.launch {
                            // Appending starts at the playlist's current count.
                            var position = dao.getSongsInPlaylistStatic(playlist.id).size
                            // position++ hands each selected id the next slot in the set's
                            // iteration order. A playlist with two songs and the selection {7, 9}
                            // gets links (7, 2) and (9, 3).
                            selectedIds.forEach { dao.addSongToPlaylist(PlaylistSongCrossRef(playlist.id, it, position++)) }
                            // The selection is cleared only after every insert has returned, and
                            // from inside the coroutine.
                            onClear.c()
                        }
                    })
                }
                // The whole id set goes to onDelete at once; confirming or deleting is up to the
                // caller.
                DropdownMenuItem(text = { Text("Изтрий избраните") }, onClick = { open = false; onDelete.h(selectedIds) })
                // Cancel only clears the selection; nothing is written.
                DropdownMenuItem(text = { Text("Откажи избора") }, onClick = { open = false; onClear.c() })
            }
        }
    }

    // Bible

    /** One verse tapped in the verse grid: it goes live in OpenLP's Bible view. */
    @JvmStatic
    fun openVerse(books: List<*>, scope: m5.z_2, host: String, port: String, context: Context, loading: v0_2<Any?>, live: v0_2<Any?>, status: v0_2<Any?>, recents: v0_2<Any?>, book: Int, chapter: Int, verse: Int, picks: List<*>?) =
        playVerse(books, scope, host, port, context, loading, live, status, recents, book, chapter, verse, picks)

    /** A typed or recent reference ("Йоан 3:1-4,7"), parsed into book, chapter and verses: its first verse goes live. */
    @JvmStatic
    fun openReference(books: List<*>, scope: m5.z_2, host: String, port: String, context: Context, loading: v0_2<Any?>, live: v0_2<Any?>, status: v0_2<Any?>, recents: v0_2<Any?>, book: Int, chapter: Int, verse: Int, picks: List<*>?) =
        playVerse(books, scope, host, port, context, loading, live, status, recents, book, chapter, verse, picks)

    /** The verses picked in multi-verse mode (ascending): the first goes live, the card steps through the rest. */
    @JvmStatic
    fun processSelection(books: List<*>, scope: m5.z_2, host: String, port: String, context: Context, loading: v0_2<Any?>, live: v0_2<Any?>, status: v0_2<Any?>, recents: v0_2<Any?>, book: Int, chapter: Int, verse: Int, picks: List<*>) =
        playVerse(books, scope, host, port, context, loading, live, status, recents, book, chapter, verse, picks)

    /** Sends "<book title> <chapter>:<verse>" to OpenLP through loadBibleVerse, on the screen's scope. */
    @Suppress("UNCHECKED_CAST")
    private fun playVerse(books: List<*>, scope: m5.z_2, host: String, port: String, context: Context, loading: v0_2<Any?>, live: v0_2<Any?>, status: v0_2<Any?>, recents: v0_2<Any?>, book: Int, chapter: Int, verse: Int, picks: List<*>?) {
        // book indexes the books list directly. An index out of range, or an element that is not a
        // ChapterInfo, throws here before anything is sent.
        val title = (books[book] as ChapterInfo).title
        // The send runs on the caller's scope, so leaving the screen cancels it.
        scope.launch {
            // The reference is built from the book title, chapter and first verse: "Йоан", 3 and
            // 16 give "Йоан 3:16". picks, when not null, carries the other chosen verses, and the
            // four holders are cast to the types loadBibleVerse writes.
            loadBibleVerse(host, port, "$title $chapter:$verse", picks as List<Int>?, verse, book, chapter, context, title,
                loading as androidx.compose.runtime.MutableState<Boolean>, live as androidx.compose.runtime.MutableState<VerseRef?>,
                status as androidx.compose.runtime.MutableState<String>, recents as androidx.compose.runtime.MutableState<List<String>>)
        }
    }

    /** Verse numbers as ranges: [1, 2, 3, 4, 7] gives "1-4,7". */
    @JvmStatic
    fun formatVerseSelection(verses: List<*>): String {
        // Each run is an IntRange of consecutive verse numbers.
        val runs = mutableListOf<IntRange>()
        // Duplicates are removed and the numbers sorted first, so [7, 1, 3, 2, 2, 4] is handled as
        // [1, 2, 3, 4, 7]. A non-number element throws.
        for (v in verses.map { (it as Number).toInt() }.distinct().sorted()) {
            // For [1, 2, 3, 4, 7], the runs go 1..1, 1..2, 1..3, 1..4, then 7 starts 7..7 because
            // 4 + 1 ≠ 7.
            val last = runs.lastOrNull()
            // A number one past the last run's end extends that run in place; any other number
            // opens a new single-verse run.
            if (last != null && last.last + 1 == v) runs[runs.size - 1] = last.first..v else runs.add(v..v)
        }
        // Single-verse runs print as one number and longer ones as "first-last", joined by commas.
        // An empty input gives "".
        return runs.joinToString(",") { if (it.first == it.last) "${it.first}" else "${it.first}-${it.last}" }
    }

    /** The recent references, newest first (prefs "BibleProjector", "recent", one a line). */
    @JvmStatic
    fun loadRecentVerses(context: Context): List<String> =
        context.getSharedPreferences("BibleProjector", Context.MODE_PRIVATE).getString("recent", "").orEmpty().split("\n").filter { it.isNotBlank() }

    /** A book chip of the Bible grid: the title on the given colour, on one line; bold while highlighted. */
    @JvmStatic
    @Composable
    fun chipButton(text: String, color: Long, highlighted: Boolean = false, onClick: b5.a_2) {
        // fillMaxWidth makes the chip fill its grid cell. clickable sits after the rounded
        // background, so the touch area is the chip.
        Box(
            Modifier.fillMaxWidth().background(Color(color.toULong()), RoundedCornerShape(8.dp)).clickable { onClick.c() }.padding(horizontal = 6.dp, vertical = 10.dp),
            contentAlignment = Alignment.Center,
        ) {
            // maxLines = 1 keeps every chip one line tall; a long book title is cut rather than
            // wrapped.
            Text(text, color = Color.White, fontSize = 13.sp, maxLines = 1, fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal)
        }
    }

    /**
     * setFlagState writes the Boolean into value, like the setters above.
     */
    @JvmStatic
    fun setFlagState(state: v0_2<Any?>, value: Boolean) { state.value = value }

    /**
     * setIntValue passes the number to h.
     */
    @JvmStatic
    fun setIntValue(state: a1_2, value: Int) = state.h(value)

    /** A verse number chip of the verse grid, as a book chip; highlighted for the verse now live. */
    @JvmStatic
    @Composable
    fun songChip(label: String, color: Long, highlighted: Boolean = false, onClick: Function0<*>) =
        chipButton(label, color, highlighted) { onClick() }

    // Reading and stage
    @JvmStatic
    fun setIntStateValue(state: a1_2, value: Int) = state.h(value)

    /**
     * setItemIndex is the same forwarding setter under another name.
     */
    @JvmStatic
    fun setItemIndex(state: a1_2, index: Int) = state.h(index)

    /** Moves the shown song's transposition by delta and keeps it under "t_<songId>", where the page change reads it back. */
    @JvmStatic
    fun adjustBy(pager: y.ScreenState, transpose: n0.IntState, songs: n0.MutableState<*>, prefs: SharedPreferences, delta: Int) {
        // delta is added without bounds, so repeated taps can move the value past any octave.
        transpose.h(transpose.intValue + delta)
        // The song is picked by the pager's settled page, the one shown after a swipe ends. When
        // that page has no song, nothing is saved, but the transposition change stays.
        val song = (songs.value as List<*>).getOrNull(pager.real.settledPage) as Song? ?: return
        // The key is "t_" plus the song id, so song 42 is stored under "t_42". apply writes in the
        // background.
        prefs.edit().putInt("t_" + song.id, transpose.intValue).apply()
    }

    /** The song reader under the name its restart block (ChordRenderAction) calls: the same screen as SongList. */
    @JvmStatic
    fun SongScreen(
        pager: y.d_2, songs: List<Song>, transpose: Int, fontSize: Float, showChords: Boolean, autoScroll: Boolean, stage: Boolean,
        upperCase: Boolean, liveStanza: Int?, toolbar: Boolean, onShowText: (Any?) -> Any?, onTranspose: (Any?) -> Any?,
        onZoom: (Any?) -> Any?, toggleChords: () -> Any?, toggleAutoScroll: () -> Any?, toggleStage: () -> Any?,
        toggleUpperCase: () -> Any?, goToPage: (Any?) -> Any?, onStanza: (Any?) -> Any?, toggleToolbar: () -> Any?, speed: Float,
        blank: Boolean, toggleBlank: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int,
    ) = SongList(pager, songs, transpose, fontSize, showChords, autoScroll, stage, upperCase, liveStanza, toolbar, f1(onShowText),
        f1(onTranspose), f1(onZoom), f0(toggleChords), f0(toggleAutoScroll), f0(toggleStage), f0(toggleUpperCase), f1(goToPage),
        f1(onStanza), f0(toggleToolbar), speed, blank, f0(toggleBlank), composer, changed)

    /**
     * f1 keeps a callback that already is a b5.c_2 as it is, and otherwise wraps it in one that
     * forwards its single argument.
     */
    private fun f1(f: (Any?) -> Any?) = f as? b5.c_2 ?: b5.c_2 { f(it) }

    /**
     * f0 does the same for callbacks that take no argument.
     */
    private fun f0(f: () -> Any?) = f as? b5.a_2 ?: b5.a_2 { f() }

    // Playlists and print
    @JvmStatic
    fun setSelectedIndex(state: a1_2, index: Int) = state.h(index)

    /** Keeps the id of the playlist whose songs the details screen shows. */
    @JvmStatic
    fun openPlaylist(state: a1_2, playlistId: Int) = state.h(playlistId)

    /** A song row: the title opens the song; the buttons mark it for a playlist or for deleting. */
    @JvmStatic
    @Composable
    fun songListItem(song: Song, onClick: b5.a_2, onSelect: b5.a_2, onAddToPlaylist: b5.a_2) {
        // A song row is a full-width row whose 8dp horizontal padding applies to the whole row.
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Only the title is clickable for opening, and weight(1f) leaves room for the two
            // buttons at the right.
            Text(song.title, color = Color.White, modifier = Modifier.weight(1f).clickable { onClick.c() }.padding(vertical = 12.dp))
            // The "+" button calls onAddToPlaylist.
            TextButton(onClick = { onAddToPlaylist.c() }) { Text("+", color = Color.White) }
            // The "✕" button calls onSelect.
            TextButton(onClick = { onSelect.c() }) { Text("✕", color = Color.White) }
        }
    }

    /** A content slot made from one of the app's composable lambdas (v0.c_2). */
    @Suppress("UNCHECKED_CAST")
    private fun lambda(content: v0.c_2) = content.real as @Composable () -> Unit

    /** A composable-lambda class of the (Composer, changed) shape that is not a b5.e_2 (a Function2). */
    @Composable
    private fun Show2(content: (Any?, Any?) -> Any?) {
        // content is called with the current composer, wrapped by n0.o_2.wrap, and change flags 0.
        content(n0.o_2.wrap(currentComposer), 0)
    }

    /** A Button whose label is one of the app's composable slots. */
    @Composable
    private fun SlotButton(onClick: b5.a_2, content: v0.c_2) =
        k0.u3_2.b(onClick, null, true, null, null, null, null, null, content, currentComposer, 0, 2 or 16 or 128)

    /** A Button whose content is one of StatusButtonContent's kinds (its label follows the given state). */
    @Composable
    private fun StatusButton(onClick: b5.a_2, kind: Int, state: v0_2<Any?>) {
        // The button spans the full width, and a click forwards to onClick.
        Button(onClick = { onClick.c() }, modifier = Modifier.fillMaxWidth()) {
            // The content class gets the button's RowScope, wrapped in t.s0_2, and kind chooses
            // which label it draws from state.
            StatusButtonContent(kind, state).f(t.s0_2(this), n0.o_2.wrap(currentComposer), 0)
        }
    }

    /** A full-width button that runs one of the app's actions. */
    @Composable
    private fun ActionButton(label: String, onClick: b5.a_2) {
        // The label is plain text, and the button spans the full width.
        Button(onClick = { onClick.c() }, modifier = Modifier.fillMaxWidth()) { Text(label) }
    }

    /**
     * The dialogs the root's flags open (the pieces are the first commit's; this only puts them in dialogs): settings,
     * share song, delete song, add to playlist, rename playlist, print, the open playlist's share/print menu, the tuner
     * picker, the "Микс" smart playlist and the add-songs picker.
     */
    @Composable
    private fun RootDialogs(
        database: AppDatabase, context: Context, prefs: SharedPreferences, scope: m5.CoroutineScope, onServerSocket: b5.c_2,
        song: Song?, pager: y.d_2, songs: v0_2<Any?>, selectedIndex: a1_2, selectionSource: v0_2<Any?>, slideIndex: a1_2,
        ip: v0_2<Any?>, port: v0_2<Any?>, remote: v0_2<Any?>, showSettings: v0_2<Any?>, serverRunning: v0_2<Any?>,
        showShareSong: v0_2<Any?>, deleteTarget: v0_2<Any?>, addTarget: v0_2<Any?>, renameTarget: v0_2<Any?>,
        playlists: v0_2<Any?>, openPlaylistId: a1_2, playlistSongs: v0_2<Any?>, showPlaylistMenu: v0_2<Any?>,
        showPrint: v0_2<Any?>, printType: v0_2<Any?>, printChords: v0_2<Any?>, editSong: v0_2<Any?>,
        importing: v0_2<Any?>, importIndex: a1_2, importTotal: a1_2, importStatus: v0_2<Any?>, showTuner: v0_2<Any?>,
        showMix: v0_2<Any?>, showAddSongs: v0_2<Any?>, transpose: a1_2,
    ) {
        // holder only creates a state. Every call here that must survive recomposition sits inside
        // remember, and a bare call makes a new holder each time it runs.
        fun <T> holder(value: T) = n0.b_2.u(value) as v0_2<Any?>
        // The server's state lives here, not in the dialog, so it outlives closing the settings.
        val serverHost = remember { holder("") }
        // A one-slot array lets the server task's callback store the socket, so that the stop
        // branch of toggleServer can close it later.
        val serverSocket = remember { arrayOfNulls<ServerSocket>(1) }
        // While qrUrl is null the QR dialog stays closed.
        val qrUrl = remember { holder<String?>(null) }
        // duplicates is null while the duplicates dialog is closed; any list opens it.
        val duplicates = remember { holder<List<*>?>(null) }
        // The states remembered inside this branch live only while settings are shown. Closing
        // settings forgets the pin draft, the scan results, the connection mark and the error, and
        // the activity-result launchers are registered again on reopen.
        if (showSettings.value == true) {
            // findingDuplicates is the busy flag of the duplicate search.
            val findingDuplicates = remember { holder(false) }
            // syncShown opens the phone-to-phone sync dialog.
            val syncShown = remember { holder(false) }
            // The PIN field starts from the saved "server_pin", read once per opening of settings.
            val pin = remember { holder(prefs.getString("server_pin", "") ?: "") }
            // scanning drives the scan button's label.
            val scanning = remember { holder(false) }
            // connected is set by the connection test and passed to the scan and device picker.
            val connected = remember { holder(false) }
            // devices holds the addresses the network scan found.
            val devices = remember { holder(emptyList<String>()) }
            // error is shared by the address and port fields, so both turn red together.
            val error = remember { holder<String?>(null) }
            // The save dialog's result goes to ImportUriHandler kind 0; a cancel delivers null.
            // Each launcher is cast to ActivityResultLauncher<Any> to fit c.ActionCallback.
            val exportZip = c.ActionCallback(rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/zip")) {
                ImportUriHandler(scope, context, database, 0).h(it)
            } as ActivityResultLauncher<Any>)
            // The picked file goes to ImportUriHandler kind 1, the restore.
            val restoreZip = c.ActionCallback(rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {
                ImportUriHandler(scope, context, database, 1).h(it)
            } as ActivityResultLauncher<Any>)
            // ImportUriHandler kind 2 takes the file for fixing merged stanzas.
            val fixZip = c.ActionCallback(rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {
                ImportUriHandler(scope, context, database, 2).h(it)
            } as ActivityResultLauncher<Any>)
            // GetMultipleContents delivers a list of Uris, empty when cancelled, and the whole
            // list goes to one UriImportHandler.
            val importXml = c.ActionCallback(rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) {
                UriImportHandler(scope, database, importing, importTotal, context, importIndex, importStatus).h(it)
            } as ActivityResultLauncher<Any>)
            // toggleServer starts the server when it is not marked running, and stops it
            // otherwise.
            val toggleServer = b5.a_2 {
                // Anything but true counts as stopped here, including null.
                if (serverRunning.value != true) {
                    // The flag is set before the task launches, so a second tap during start-up
                    // takes the stop branch.
                    serverRunning.value = true
                    // The launched task suspends while the server runs. That is why the flag is
                    // reset right after it returns.
                    scope.launch {
                        // The callback stores the bound socket for stopping and also hands it to
                        // onServerSocket. The holders are cast to the types ServerToggleTask
                        // takes.
                        ServerToggleTask({ socket -> serverSocket[0] = socket; onServerSocket.h(socket) }, serverRunning as v0_2<Boolean>,
                            serverHost as v0_2<String>, context, songs as v0_2<Int>, slideIndex as v0_2<String>, selectedIndex, scope, pager,
                            selectionSource as v0_2<Int>, slideIndex)
                        // The accept loop has ended: the socket was closed, or it could not be bound.
                        serverRunning.value = false
                    }
                } else {
                    // Stopping clears the flag first, so the card and the buttons switch at once.
                    serverRunning.value = false
                    // Closing the socket ends the accept loop of the running task; exceptions from
                    // close are ignored.
                    try { serverSocket[0]?.close() } catch (_: Exception) {}
                    // The slot is cleared so that a later stop does not close the same socket
                    // again.
                    serverSocket[0] = null
                    // The stop branch also launches ServerToggleTask, this time with serverRunning
                    // false and a callback that only forwards the socket to onServerSocket.
                    scope.launch {
                        // The arguments match the start call apart from the callback.
                        ServerToggleTask({ onServerSocket.h(it) }, serverRunning as v0_2<Boolean>, serverHost as v0_2<String>, context,
                            songs as v0_2<Int>, slideIndex as v0_2<String>, selectedIndex, scope, pager, selectionSource as v0_2<Int>, slideIndex)
                    }
                }
                // The action's value is Unit, because a b5.a_2's c returns a value, as
                // ActionWrapper's does.
                Unit
            }
            // Dismissing the dialog and the close button both only clear showSettings.
            AlertDialog(
                onDismissRequest = { showSettings.value = false },
                confirmButton = { TextButton(onClick = { showSettings.value = false }) { Text("Затвори") } },
                title = { Text("Настройки") },
                text = {
                    Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        // Each keystroke of the address goes to AddressSaver kind 0 with the ip
                        // holder and the shared error.
                        OutlinedTextField(ip.value as String, { AddressSaver(prefs, ip, error, 0).h(it) }, Modifier.fillMaxWidth(),
                            label = lambda(SongComposables.ipAddressLabel), singleLine = true, isError = error.value != null)
                        // The port field works the same way, through AddressSaver kind 1.
                        OutlinedTextField(port.value as String, { AddressSaver(prefs, port, error, 1).h(it) }, Modifier.fillMaxWidth(),
                            label = lambda(SongComposables.portLabel), singleLine = true, isError = error.value != null)
                        (error.value as String?)?.let { Text(it, color = Color.Red) }
                        // The green line shows only after a successful test or scan has set
                        // connected.
                        if (connected.value == true) Text("Връзката с OpenLP е наред", color = Color(0xFF4CAF50))
                        // The test button launches the check and returns at once.
                        SlotButton(b5.a_2 {
                            scope.launch {
                                // SlideServerFetch kind 2 runs on the IO dispatcher, and only a
                                // result equal to true counts as connected. False, null or any
                                // other value is a failure.
                                val ok = withContext(Dispatchers.IO) { SlideServerFetch(2, ip.value as String, port.value as String).run() } == true
                                // A failed test also clears an earlier success mark.
                                connected.value = ok
                                // A failed test sets the message that turns both address fields
                                // red; a success clears it.
                                error.value = if (ok) null else "Няма връзка с OpenLP"
                            }
                            // As in toggleServer, the action yields Unit.
                            Unit
                        }, SongComposables.testConnectionLabel)
                        // The two extra holders are remembered here and passed only to
                        // PreferencesLoader.
                        SlotButton(PreferencesLoader(scope, context, ip, port, database, remember { holder("") }, openPlaylistId,
                            remember { holder("") }), SongComposables.downloadServiceAsPlaylistLabel)
                        // The scan button's label follows scanning through StatusButtonContent
                        // kind 2.
                        StatusButton(PreferencesLoader(scope, context, prefs, scanning, port, ip, connected, devices), 2, scanning)
                        // The found-device picker is drawn only when the scan returned at least
                        // one address.
                        if ((devices.value as List<*>).isNotEmpty()) Show(PlaylistPickerContent(devices, prefs, ip, connected, 1))
                        // The remote-control switch sits in a row with its label.
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // weight(1f) pushes the switch to the row's end.
                            Text("Дистанционно управление", Modifier.weight(1f))
                            // The switch does not write remote itself; every change goes through
                            // SettingsAction kind 4, which gets remote and showSettings.
                            Switch(remote.value == true, { SettingsAction(context, prefs, ip, showSettings, remote, 4).c() })
                        }
                        // PIN edits go to UiCallback kind 2, which also gets prefs.
                        OutlinedTextField(pin.value as String, { UiCallback(pin, 2, prefs).h(it) }, Modifier.fillMaxWidth(),
                            label = lambda(SongComposables.serverPasswordLabel), singleLine = true)
                        // The server button's label follows serverRunning through
                        // StatusButtonContent kind 1.
                        StatusButton(toggleServer, 1, serverRunning)
                        // The address card shows only while the server is marked running.
                        if (serverRunning.value == true) {
                            // The clipboard service is looked up on each recomposition of the
                            // running branch.
                            val clipboard = context.getSystemService(ClipboardManager::class.java)
                            // The card spans the width of the settings column.
                            Card(Modifier.fillMaxWidth()) {
                                // RemoteAddressCard gets the card's ColumnScope, wrapped in t.t_2,
                                // and writes qrUrl when its QR button is used.
                                RemoteAddressCard(serverHost, pin, clipboard, context, qrUrl).invoke(t.t_2(this), n0.o_2.wrap(currentComposer), 0)
                            }
                        }
                        // FileLauncher kind 0 starts the export launcher.
                        SlotButton(FileLauncher(exportZip, 0), SongComposables.exportZipLabel)
                        // ActionTask kind 0 shares the backup.
                        SlotButton(ActionTask(scope, context, database, 0), SongComposables.shareBackupLabel)
                        // ShareApkAction kind 2 shares the APK.
                        SlotButton(ShareApkAction(2, context), SongComposables.shareApkLabel)
                        // The PDF export goes through ResetFilterAction kind 1, which gets
                        // showSettings, printType and showPrint.
                        SlotButton(ResetFilterAction(showSettings, printType, showPrint, 1), SongComposables.exportPdfLabel)
                        // FileLauncher kind 1 opens the restore picker.
                        SlotButton(FileLauncher(restoreZip, 1), SongComposables.importZipLabel)
                        // FileLauncher kind 2 opens the picker for fixing merged stanzas.
                        SlotButton(FileLauncher(fixZip, 2), SongComposables.fixMergedVersesLabel)
                        // FileLauncher kind 3 opens the multi-file OpenLP import picker.
                        SlotButton(FileLauncher(importXml, 3), SongComposables.importOpenLpLabel)
                        // PlaylistPickerContent gets duplicates and the busy flag, and the
                        // duplicates dialog below opens once a list is written.
                        Show(PlaylistPickerContent(scope, database, duplicates, findingDuplicates))
                        // The sync button only sets syncShown; the dialog below reads it.
                        ActionButton("СИНХРОНИЗАЦИЯ С ДРУГ ТЕЛЕФОН", b5.a_2 { syncShown.value = true; Unit })
                    }
                },
            )
            // Phone-to-phone sync, the server's address, the shared folder, backups and the import history.
            if (syncShown.value == true) {
                // document builds a contract for the given intent action and MIME type. Each
                // launch suggests the file name "backup_<current millis>.zip" through EXTRA_TITLE,
                // which the system's create-document screen uses as the default name.
                fun document(action: String, type: String) = object : ActivityResultContract<Uri?, Uri?>() {
                    // CATEGORY_OPENABLE limits the choice to documents that can be opened as
                    // streams.
                    override fun createIntent(context: Context, input: Uri?) = Intent(action).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(type).putExtra(Intent.EXTRA_TITLE, "backup_${System.currentTimeMillis()}.zip")
                    // The result is the returned intent's data, and a result without an intent or
                    // data gives null.
                    override fun parseResult(resultCode: Int, intent: Intent?) = intent?.data
                }
                // This launcher creates the zip and passes its Uri to ImportUriHandler kind 0,
                // like exportZip. SyncTabContent receives it in two argument places.
                val backup = rememberLauncherForActivityResult(document(Intent.ACTION_CREATE_DOCUMENT, "application/zip")) {
                    ImportUriHandler(scope, context, database, 0).h(it)
                }
                // The restore launcher opens an existing zip for ImportUriHandler kind 1.
                val restore = rememberLauncherForActivityResult(document(Intent.ACTION_OPEN_DOCUMENT, "application/zip")) {
                    ImportUriHandler(scope, context, database, 1).h(it)
                }
                // Any file type may be picked here. A cancel (null) is ignored, and a chosen file
                // goes to the import as a one-element list.
                val importSongs = rememberLauncherForActivityResult(document(Intent.ACTION_OPEN_DOCUMENT, "*/*")) {
                    if (it != null) UriImportHandler(scope, database, importing, importTotal, context, importIndex, importStatus).h(listOf(it))
                }
                // tab is the selected sync tab index and starts at the first tab.
                val tab = remember { mutableIntStateOf(0) }
                // Five text states: the saved "server_url", the saved "remote_pin", and three
                // empty ones. They are remembered, so the preferences are read only when the sync
                // dialog first appears.
                val strings = remember { listOf(prefs.getString("server_url", ""), prefs.getString("remote_pin", ""), "", "", "").map { mutableStateOf(it ?: "") } }
                // These five flags reach SyncTabContent by position.
                val flags = remember { List(5) { mutableStateOf(false) } }
                // running starts from the server's state at the time the dialog opens.
                val running = remember { mutableStateOf(serverRunning.value == true) }
                // The tab's server button flips this; the server follows it.
                LaunchedEffect(running.value) { if (running.value != (serverRunning.value == true)) toggleServer.c() }
                // address is recomputed on every recomposition from serverHost.
                val address = remember { mutableStateOf("") }
                address.value = if ((serverHost.value as String).isEmpty()) "" else "http://${serverHost.value}:4316/remote"
                // Dismissing the dialog only clears syncShown.
                Dialog(onDismissRequest = { syncShown.value = false }) {
                    // The card is capped at 85% of the dialog's available height.
                    Card(Modifier.fillMaxWidth().fillMaxHeight(0.85f)) {
                        // The tab content gets 12dp of padding inside the card.
                        Column(Modifier.padding(12.dp)) {
                            // SyncTabContent receives its five tab titles and every state by
                            // position, so the order of these arguments must match its parameter
                            // list.
                            SyncTabContent(listOf("Синхрон", "Сървър", "Папка", "Архив", "История"), tab, prefs, scope, context, database,
                                remember { mutableIntStateOf(0) }, remember { mutableStateOf<String?>(null) }, backup, restore, backup, importSongs,
                                strings[0], remember { mutableStateOf<Boolean?>(null) }, strings[1], flags[0], strings[2], strings[3], flags[1],
                                flags[2], running, address, flags[3], strings[4], remember { mutableStateOf<String?>(null) })
                        }
                    }
                }
            }
        }
        // The server card's QR button puts an address here.
        if (qrUrl.value != null) {
            // The QR dialog closes by clearing qrUrl, from either dismissal or OK, and
            // ComposeContent kind 7 draws the code from it.
            AlertDialog(onDismissRequest = { qrUrl.value = null },
                confirmButton = { TextButton(onClick = { qrUrl.value = null }) { Text("OK") } },
                text = { Show(ComposeContent(qrUrl, 7)) })
        }
        // "ОТКРИЙ ДУБЛИРАНИ ПЕСНИ" of the settings puts the groups of songs with one title here.
        if (duplicates.value != null) {
            // ComposeContent kinds 6 and 5 supply the button and the title. SongScreens kind 2
            // lists the groups and gets the scope and database for acting on them.
            AlertDialog(onDismissRequest = { duplicates.value = null }, confirmButton = slot(ComposeContent(duplicates, 6)),
                title = slot(ComposeContent(duplicates, 5)), text = { Show2(SongScreens(scope, database, duplicates, 2)) })
        }
        // The share dialog needs both the flag and a current song. With no song it is not drawn,
        // and the flag stays set.
        if (showShareSong.value == true && song != null) {
            // Either way of closing clears showShareSong.
            AlertDialog(onDismissRequest = { showShareSong.value = false },
                confirmButton = { TextButton(onClick = { showShareSong.value = false }) { Text("Откажи") } },
                title = { Text("Сподели") },
                text = { Show2(SongScreens(song, context, showShareSong, 1)) })
        }
        (deleteTarget.value as Song?)?.let { target ->
            ConfirmDialog("Изтриване на „${target.title}“?", PlaylistNameSaver(scope, database, deleteTarget), b5.a_2 { deleteTarget.value = null; Unit })
        }
        (addTarget.value as Song?)?.let {
            // The new playlist name is remembered inside this branch, so it starts empty each time
            // a song is chosen for adding.
            val name = remember { holder("") }
            // Cancel and dismissal both clear addTarget, which closes the dialog.
            AlertDialog(onDismissRequest = { addTarget.value = null },
                confirmButton = { TextButton(onClick = { addTarget.value = null }) { Text("Откажи") } },
                title = lambda(TextStyles.addToPlaylistTitle),
                text = {
                    Column(Modifier.verticalScroll(rememberScrollState())) {
                        // Every existing playlist is offered as a button.
                        @Suppress("UNCHECKED_CAST")
                        for (playlist in playlists.value as List<Playlist>) {
                            // PlaylistActionHandler kind 0 adds the target song to the tapped
                            // playlist's id.
                            TextButton(onClick = { PlaylistActionHandler(scope, database, addTarget, 0).invoke(playlist.id) }, Modifier.fillMaxWidth()) {
                                // The text fills the button, so a tap anywhere on the row counts.
                                Text(playlist.name, Modifier.fillMaxWidth())
                            }
                        }
                        // The new-playlist heading comes from TextStyles.
                        lambda(TextStyles.newPlaylistTitle)()
                        // The row holds the name field and its OK.
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // weight(1f) lets the field take all width apart from the OK button.
                            OutlinedTextField(name.value as String, { name.value = it }, Modifier.weight(1f), singleLine = true)
                            // PlaylistActionHandler kind 1 gets the typed name, and OK is disabled
                            // while the name is blank.
                            TextButton(onClick = { PlaylistActionHandler(scope, database, addTarget, 1).invoke(name.value) },
                                enabled = (name.value as String).isNotBlank()) { Text("OK") }
                        }
                    }
                })
        }
        (renameTarget.value as Playlist?)?.let { playlist ->
            TextInputDialog(playlist.name, b5.c_2 { name ->
                scope.launch(Dispatchers.IO) { renamePlaylist(database, renameTarget as v0_2<Playlist?>, holder(name) as v0_2<String>) }
                // The rename runs on the IO dispatcher, with the name wrapped in a fresh holder on
                // each save. The save callback yields Unit, and the dialog closes only by clearing
                // renameTarget.
                Unit
            }, b5.a_2 { renameTarget.value = null; Unit })
        }
        // The print settings below are remembered inside this branch, so each opening starts again
        // from 14 for font, 1.5 for line spacing, 0 for letter spacing and the given chord colour.
        if (showPrint.value == true) {
            // font is a float state starting at 14.
            val font = remember { n0.z0_2(14f) }
            // lineSpacing starts at 1.5.
            val lineSpacing = remember { n0.z0_2(1.5f) }
            // letterSpacing starts at 0.
            val letterSpacing = remember { n0.z0_2(0f) }
            // The chord colour is kept as a "#rrggbb" text.
            val chordColor = remember { holder("#0056b3") }
            // SettingsScreen in the confirm slot gets every print setting along with the playlist
            // states; printType's title comes from ComposeContent kind 2.
            AlertDialog(onDismissRequest = { showPrint.value = false },
                confirmButton = {
                    Show(SettingsScreen(context, transpose, playlists, openPlaylistId, playlistSongs, scope, database, printType, editSong,
                        printChords, font, lineSpacing, letterSpacing, chordColor, showPrint))
                },
                dismissButton = { TextButton(onClick = { showPrint.value = false }) { Text("Откажи") } },
                title = { Show(ComposeContent(printType, 2)) },
                text = { Show(ChordSettingsScreen(printChords, font, lineSpacing, letterSpacing, chordColor)) })
        }
        // The playlist menu's title is the open playlist's name.
        if (showPlaylistMenu.value == true) {
            // No playlist with openPlaylistId gives an empty title.
            @Suppress("UNCHECKED_CAST")
            val title = (playlists.value as List<Playlist>).firstOrNull { it.id == openPlaylistId.g() }?.name ?: ""
            // Cancel and dismissal both clear showPlaylistMenu.
            AlertDialog(onDismissRequest = { showPlaylistMenu.value = false },
                confirmButton = { TextButton(onClick = { showPlaylistMenu.value = false }) { Text("Откажи") } },
                title = { Text(title) },
                text = {
                    Column {
                        // ExportTask kind 0 shares the song list.
                        ActionButton("Сподели списък", ExportTask(context, title, playlistSongs, showPlaylistMenu, 0))
                        // ExportTask kind 1 shares the song texts.
                        ActionButton("Сподели текстове", ExportTask(context, title, playlistSongs, showPlaylistMenu, 1))
                        // UiActionRunnable kind 1 gets the menu flag, the print flag and both
                        // print settings.
                        ActionButton("Принтирай целия плейлист", UiActionRunnable(showPlaylistMenu as Any, showPrint as Any, printType, printChords, 1))
                    }
                })
        }
        // The tuner picker's list and filter text are remembered inside this branch and start
        // empty each time it opens.
        if (showTuner.value == true) {
            // apps is filled by the loading effect below.
            val apps = remember { holder(emptyList<LauncherApp>()) }
            // query filters the list by label.
            val query = remember { holder("") }
            // The app list is loaded once per opening, by OpenLpStatusCoroutine kind 2 writing
            // into apps.
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(Unit) { OpenLpStatusCoroutine(2, context, listState = apps as v0_2<List<Song>>).run() }
            // The filter ignores case, and an empty query keeps every app, because contains("") is
            // true.
            @Suppress("UNCHECKED_CAST")
            val items = (apps.value as List<LauncherApp>).filter { it.label.contains(query.value as String, ignoreCase = true) }
            // Cancel and dismissal both clear showTuner.
            AlertDialog(onDismissRequest = { showTuner.value = false },
                confirmButton = { TextButton(onClick = { showTuner.value = false }) { Text("Откажи") } },
                title = { Text("Тунер") },
                text = {
                    Show(ChordSettingsScreen(items, b5.c_2 { SettingsActions(prefs, showTuner, context, 0).invoke(it) },
                        prefs.getString("tuner_pkg", "") ?: "", query, apps))
                })
        }
        // The mix dialog's fields are remembered inside this branch, so each opening starts from
        // empty keywords and a count of 10.
        if (showMix.value == true) {
            // keywords starts empty.
            val keywords = remember { holder("") }
            // count starts at 10.
            val count = remember { a1_2(10) }
            // CreateShuffledPlaylist clears this once the playlist is made; that closes the dialog.
            val pending = remember { holder("…") }
            // The effect runs again whenever pending changes, and only the value "" closes the
            // dialog. Its initial "…" keeps it open.
            LaunchedEffect(pending.value) { if (pending.value == "") showMix.value = false }
            // The confirm slot, ChordSettingsScreen with the scope and database, is where pending
            // gets written.
            AlertDialog(onDismissRequest = { showMix.value = false },
                confirmButton = { Show(ChordSettingsScreen(scope, database, keywords, count, pending)) },
                dismissButton = { TextButton(onClick = { showMix.value = false }) { Text("Откажи") } },
                title = lambda(SongComposables.smartPlaylistLabel),
                text = { Show(ComposeContentLambda(keywords, 1, count)) })
        }
        // The add-songs picker keeps its query and headers only while it is shown.
        if (showAddSongs.value == true) {
            // query filters the headers.
            val query = remember { holder("") }
            // headers starts empty.
            val headers = remember { holder(emptyList<SongHeader>()) }
            // The headers are read once per opening; songs added elsewhere meanwhile appear only
            // after reopening.
            LaunchedEffect(Unit) { headers.value = database.songDao().getAllActiveSongHeadersStatic() }
            // Dictated text goes to SpeechResultAction kind 0, which writes into query.
            val dictation = c.ActionCallback(rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                SpeechResultAction(query, 0).invoke(e.ActivityResult(it))
            } as ActivityResultLauncher<Any>)
            // The filter ignores case, and at most 200 matches are shown. An empty query shows the
            // first 200 headers.
            @Suppress("UNCHECKED_CAST")
            val found = (headers.value as List<SongHeader>).filter { it.title.contains(query.value as String, ignoreCase = true) }.take(200)
            // inPlaylist holds the ids of the open playlist's songs, which PlaylistScreenContent
            // receives to tell them apart.
            @Suppress("UNCHECKED_CAST")
            val inPlaylist = (playlistSongs.value as List<Song>).map { it.id }.toSet()
            // Done and dismissal both clear showAddSongs. Each tapped song goes to
            // ItemClickHandler kind 0 with the open playlist's id.
            AlertDialog(onDismissRequest = { showAddSongs.value = false },
                confirmButton = { TextButton(onClick = { showAddSongs.value = false }) { Text("Готово") } },
                title = { Show2(SingletonComposable.ADD_SONG_TITLE) },
                text = {
                    Show(PlaylistScreenContent("Докосни песен, за да я добавиш", found, inPlaylist,
                        ItemClickHandler(scope, database, openPlaylistId, 0), query, context, dictation))
                })
        }
    }

    // Reading screen
    /**
     * The song reader (Screen.DETAILS) in the Java composable shape MainScaffold calls; its body is SongPager. The
     * parameters in order: pager, songs, transposition, font size, chords shown, auto-scroll on, stage mode, capitals,
     * live stanza (null unless OpenLP sync or the server leads), stage toolbar shown; callbacks: text for the external
     * display, transpose to, zoom by, toggle chords, toggle auto-scroll (the top bar's), toggle stage, toggle capitals,
     * go to page, stanza chosen, toggle toolbar; auto-scroll speed (px/s), black screen, toggle black screen.
     */
    @JvmStatic
    fun SongList(
        pager: y.d_2, songs: List<Song>, transpose: Int, fontSize: Float, showChords: Boolean, autoScroll: Boolean, stage: Boolean,
        upperCase: Boolean, liveStanza: Int?, toolbar: Boolean, onShowText: b5.c_2, onTranspose: b5.c_2, onZoom: b5.c_2,
        toggleChords: b5.a_2, toggleAutoScroll: b5.a_2, toggleStage: b5.a_2, toggleUpperCase: b5.a_2, goToPage: b5.c_2,
        onStanza: b5.c_2, toggleToolbar: b5.a_2, speed: Float, blank: Boolean, toggleBlank: b5.a_2,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        // The restart group lets Compose re-run SongList alone when state read inside it changes.
        composer.startRestartGroup(1449283406)
        // Every argument except toggleAutoScroll is passed on to SongPager.
        val body: @Composable () -> Unit = {
            SongPager(pager, songs, transpose, fontSize, showChords, autoScroll, stage, upperCase, liveStanza, toolbar, onShowText,
                onTranspose, onZoom, toggleChords, toggleStage, toggleUpperCase, goToPage, onStanza, toggleToolbar, speed, blank, toggleBlank)
        }
        // A composable lambda is called as a (Composer, Int) function, here with the given
        // composer and change flags 1.
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 1)
        // endRestartGroup returns null when nothing inside was read for restarting. Otherwise the
        // scope re-calls SongList with the same arguments, the new composer and changed with its
        // lowest bit set.
        composer.endRestartGroup()?.updateScope { c, _ ->
            SongList(pager, songs, transpose, fontSize, showChords, autoScroll, stage, upperCase, liveStanza, toolbar, onShowText,
                onTranspose, onZoom, toggleChords, toggleAutoScroll, toggleStage, toggleUpperCase, goToPage, onStanza, toggleToolbar,
                speed, blank, toggleBlank, c, changed or 1)
        }
    }


    // Root screen
    /** Auto-scroll speeds, in pixels per second, for the speed index 0..9 ("scroll_idx"). */
    @JvmField
    val speedValues = floatArrayOf(10f, 15f, 20f, 30f, 40f, 55f, 70f, 90f, 120f, 160f)

    /** Draws one of the app's composable-lambda classes in place. */
    @Composable
    private fun Show(content: b5.e_2) {
        // The content class gets the current composer, wrapped by n0.o_2.wrap, and change flags 0.
        content.g(n0.o_2.wrap(currentComposer), 0)
    }

    /** A content slot made from one of the app's composable-lambda classes. */
    private fun slot(content: b5.e_2): @Composable () -> Unit = { Show(content) }

    /**
     * The root: holds every state the top bar (SongEditorScreen) and the body (MainScaffold) share, loads the
     * songs and playlists, and draws the dialogs those states open.
     */
    @JvmStatic
    @Composable
    fun MainScreen(database: AppDatabase, onUpdateDisplay: b5.c_2, onServerSocket: b5.c_2) {
        // context is the composition's LocalContext.
        val context = LocalContext.current
        // Every root setting is read from the "OpenLPSettings" preferences, loaded once.
        val prefs = remember { context.getSharedPreferences("OpenLPSettings", Context.MODE_PRIVATE) }
        // The coroutine scope follows the composition, and its jobs end when MainScreen leaves.
        val coroutineScope = rememberCoroutineScope()
        // The adapter exposes that scope's context through g, in the shape the Java bodies expect,
        // and is rebuilt only when the scope changes.
        val scope = remember(coroutineScope) { object : async.CoroutineScope { override fun g() = coroutineScope.coroutineContext } }
        // Every root query goes through this one DAO.
        val dao = database.songDao()
        // flag takes its initial holder from DefaultStateFactory for the given kind.
        fun flag(kind: Int) = DefaultStateFactory(kind).c() as v0_2<Any?>
        // holder wraps a value in a new state and is only meaningful inside remember.
        fun <T> holder(value: T) = n0.b_2.u(value) as v0_2<Any?>

        // The open playlist id, tested below with >= 0 to mean a playlist is open.
        val openPlaylistId = remember { DefaultStateFactory(1).c() as a1_2 }
        // screen holds the Screen shown, compared with DETAILS and LIST below.
        val screen = remember { DefaultStateFactory(2).c() as v0_2<Any?> }
        // transpose is the reader's transposition, also handed to the print dialog.
        val transpose = remember { DefaultStateFactory(3).c() as a1_2 }
        // projector is passed to the top bar, the FAB, the body and the page effect.
        val projector = remember { flag(4) }
        // searchText is the list filter, written by typing or dictation.
        val searchText = remember { DefaultStateFactory(5).c() as v0_2<Any?> }
        // selectedIndex is the song chosen from a list, which the pager jumps to.
        val selectedIndex = remember { DefaultStateFactory(6).c() as a1_2 }
        // dirty marks unsaved editor changes.
        val dirty = remember { flag(7) }
        // autoScroll is the reader's auto-scroll flag.
        val autoScroll = remember { flag(8) }
        // fontSize is a float state, read in the reader and by the top bar.
        val fontSize = remember { DefaultStateFactory(9).c() as n0.z0_2 }
        // selectionSource is passed to the page effect and the OpenLP sync.
        val selectionSource = remember { DefaultStateFactory(10).c() as v0_2<Any?> }
        // showChords decides whether the reader shows chords.
        val showChords = remember { flag(11) }
        // sortByNumber is the list's sort flag and one key of the search effect.
        val sortByNumber = remember { flag(12) }
        // songs is the current result list; its size sets the pager's page count.
        val songs = remember { holder(emptyList<Song>()) }
        // playlists is kept in step with the DAO's playlist flow.
        val playlists = remember { holder(emptyList<Playlist>()) }
        // playlistSongs holds the songs of the open playlist.
        val playlistSongs = remember { holder(emptyList<Song>()) }
        // songCount holds the active song count; when it changes, the search reruns.
        val songCount = remember { holder(0) }
        // editSong is the song in the editor, or null.
        val editSong = remember { holder<Song?>(null) }
        // A non-null pendingAction opens the unsaved-changes dialog below.
        val pendingAction = remember { holder<b5.a_2?>(null) }
        // The OpenLP address defaults to "" when it was never saved.
        val ip = remember { holder(prefs.getString("ip", "") ?: "") }
        // The port defaults to "4316".
        val port = remember { holder(prefs.getString("port", "4316") ?: "4316") }
        // remote holds the saved remote-control switch, false by default.
        val remote = remember { holder(prefs.getBoolean("remote", false)) }
        // The saved speed index is clamped to 0..9, the indices of speedValues. A stored 12 gives
        // 9 and -1 gives 0.
        val speedIndex = remember { a1_2(prefs.getInt("scroll_idx", 0).coerceIn(0, 9)) }
        // Twenty independent false flags. The names below fix which index means which dialog or
        // mode, so two names must never share an index.
        val flags = remember { List(20) { holder(false) } }
        // Indices 0 to 3.
        val showSettings = flags[0]; val serverRunning = flags[1]; val sync = flags[2]; val showBible = flags[3]
        // Indices 4 to 7.
        val showTuner = flags[4]; val showMix = flags[5]; val showAddSongs = flags[6]; val showPlaylistMenu = flags[7]
        // Indices 8 to 11.
        val menuOpen = flags[8]; val showShareSong = flags[9]; val showPrint = flags[10]; val printChords = flags[11]
        // Indices 12 to 15.
        val loading = flags[12]; val panelShown = flags[13]; val upperCase = flags[14]; val blackScreen = flags[15]
        // Index 16.
        val importing = flags[16]
        // Printing defaults to the "song" type.
        val printType = remember { holder("song") }
        val addTarget = remember { holder<Song?>(null) }
        val deleteTarget = remember { holder<Song?>(null) }
        val renameTarget = remember { holder<Playlist?>(null) }
        // slideIndex is the live slide, shared by the server and the OpenLP sync.
        val slideIndex = remember { a1_2(0) }
        // Raising revision makes the search effect reload without any other key changing.
        val revision = remember { a1_2(0) }
        // importIndex is the import progress shown by the body.
        val importIndex = remember { a1_2(0) }
        // importTotal is the number of files being imported.
        val importTotal = remember { a1_2(0) }
        // importStatus holds the import's status text.
        val importStatus = remember { holder("") }
        // The page count is read from songs each time the pager asks, so the pages follow the
        // current result list.
        @Suppress("UNCHECKED_CAST")
        val pager = y.d_2(rememberPagerState { (songs.value as List<Song>).size })
        // Dictated search text goes to SpeechResultAction kind 0, which writes into searchText.
        val speechLauncher = c.ActionCallback(rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            SpeechResultAction(searchText, 0).invoke(e.ActivityResult(it))
        } as ActivityResultLauncher<Any>)
        // A picked image Uri, or null on cancel, goes to ImportCallback kind 0 with the OpenLP
        // address and port.
        val imageLauncher = c.ActionCallback(rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            ImportCallback(scope, context, ip, port, 0).invoke(uri)
        } as ActivityResultLauncher<Any>)

        // Both collections run for as long as MainScreen is composed.
        LaunchedEffect(Unit) { dao.getAllPlaylists().collect { playlists.value = it } }
        // Every change of the count also reruns the search below.
        LaunchedEffect(Unit) { dao.getActiveSongsCount().collect { songCount.value = it } }
        // A new open playlist id cancels the previous collection and starts one for the new id.
        LaunchedEffect(openPlaylistId.g()) {
            // A negative id collects nothing, and playlistSongs keeps its last list.
            if (openPlaylistId.g() >= 0) dao.getSongsInPlaylistSorted(openPlaylistId.g()).collect { playlistSongs.value = it }
        }
        // The search reruns whenever any of its six keys changes, cancelling a run still in
        // progress.
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(searchText.value, sortByNumber.value, openPlaylistId.g(), playlistSongs.value, revision.g(), songCount.value) {
            // searchSongs writes songs and loading from the filter, the sort and the open
            // playlist.
            PlaybackCoroutine.searchSongs(database, searchText as v0_2<String>, openPlaylistId,
                playlistSongs as v0_2<List<Song>>, sortByNumber as v0_2<Boolean>, songs as v0_2<List<Song>>, loading as v0_2<Boolean>)
        }
        // A song picked from a list opens on its page.
        LaunchedEffect(screen.value, selectedIndex.g(), songs.value) {
            // The pager jumps only on the DETAILS screen, only when not already on the selected
            // page, and only when that page exists. A selection of 5 in a list of 3 songs is
            // ignored.
            if (screen.value == Screen.DETAILS && selectedIndex.g() != pager.o() && selectedIndex.g() < pager.real.pageCount) pager.g(selectedIndex.g())
        }
        // The page effect runs again whenever the current page or the screen changes.
        LaunchedEffect(pager.o(), screen.value) {
            // DetailSaveCoroutine is run as a suspend function with the effect's scope as
            // receiver.
            @Suppress("UNCHECKED_CAST")
            (DetailSaveCoroutine(pager, onUpdateDisplay, screen, selectedIndex, selectionSource, projector, remote, ip, songs,
                scope, port, context, null) as suspend CoroutineScope.() -> Unit)(this)
        }

        // "OpenLP Sync" on: the song shown live in OpenLP is opened here (polled every second until it is turned off).
        val songListState = androidx.compose.foundation.lazy.rememberLazyListState()
        // The sync loop restarts when sync or the address changes; turning sync off ends it on the
        // next restart.
        LaunchedEffect(sync.value, ip.value) {
            // The four holders created here are new on every restart.
            @Suppress("UNCHECKED_CAST")
            syncWithOpenLp(database, sync as MutableState<Boolean>, ip as MutableState<String>, holder(false) as MutableState<Boolean>,
                port as MutableState<String>, holder("") as MutableState<String>, slideIndex, songs as MutableState<List<Song>>,
                selectedIndex, selectionSource as MutableState<String>, songListState, screen as MutableState<ViewMode>,
                holder(false) as MutableState<Boolean>, a1_2(0), searchText as MutableState<String>)
        }
        // currentSong is null while the list is empty or the pager points past its end.
        @Suppress("UNCHECKED_CAST")
        val currentSong = (songs.value as List<Song>).getOrNull(pager.o())
        // The top bar and the body share the same holders. The floating button is drawn only on
        // the LIST screen.
        Scaffold(
            topBar = slot(SongEditorScreen(projector, currentSong, screen, playlists, openPlaylistId, transpose, editSong,
                songCount, dirty, pendingAction, searchText, autoScroll, showSettings, context, prefs, imageLauncher, scope,
                sortByNumber, serverRunning, ip, sync, remote, showBible, port, showTuner, showMix, showAddSongs,
                showPlaylistMenu, menuOpen, fontSize, pager, prefs, showChords, database, addTarget, songs, speedIndex,
                showShareSong, printType, printChords, showPrint)),
            floatingActionButton = { if (screen.value == Screen.LIST) Show(SongScreens(projector as Any, editSong, screen, 3)) },
        ) { padding ->
            MainScaffold(projector, pager, onUpdateDisplay, transpose, prefs, fontSize, showChords, autoScroll, scope,
                selectionSource, panelShown, database, context, selectedIndex, screen, openPlaylistId, searchText,
                speechLauncher, loading, songs, deleteTarget, addTarget, upperCase, sync, serverRunning, slideIndex,
                speedIndex, blackScreen, remote, ip, port, editSong, dirty, revision, playlists, renameTarget,
                playlistSongs, importing, importIndex, importTotal, importStatus).f(t.l0_2(padding), n0.o_2.wrap(currentComposer), 0)
        }
        // The unsaved-changes guard parks the action that would leave the editor here.
        if (pendingAction.value != null) {
            // StateToggler kind 1 leaves the editor, running the parked action; kind 2, used by
            // "Остани" and by dismissal, stays.
            AlertDialog(
                onDismissRequest = { StateToggler(pendingAction, 2).c() },
                confirmButton = { TextButton(onClick = { StateToggler(pendingAction, 1).c() }) { Text("Излез") } },
                dismissButton = { TextButton(onClick = { StateToggler(pendingAction, 2).c() }) { Text("Остани") } },
                title = SongComposables.unsavedChangesTitle.real as @Composable () -> Unit,
                text = SongComposables.unsavedChangesMessage.real as @Composable () -> Unit,
            )
        }
        // The Bible icon of the top bar opens the Bible screen over the app; its back arrow closes it.
        if (showBible.value == true) {
            // Eight Bible states are remembered while the dialog is shown, with the recent
            // references loaded from preferences when it opens.
            val bible = remember { listOf<Any?>(null, null, q4.w_2.d, null, "", false, loadRecentVerses(context), false).map { holder(it) } }
            // usePlatformDefaultWidth = false lets the Bible screen take the full window width.
            Dialog(onDismissRequest = { showBible.value = false }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
                // The Bible screen gets the address and port as they are at this composition, and
                // the colour as a packed Color value.
                BibleScreen(bibleBooks, scope, ip.value as String, port.value as String, context, functions.Function0 { showBible.value = false },
                    bible[0] as runtime.MutableState<*>, bible[1] as runtime.MutableState<*>, bible[2] as runtime.MutableState<*>,
                    bible[3] as runtime.MutableState<*>, Color(0xFF2E7D32).value.toLong(), bible[4] as runtime.MutableState<*>, bible[5] as runtime.MutableState<*>,
                    bible[6] as runtime.MutableState<*>, bible[7] as runtime.MutableState<*>, 1).invoke(n0.o_2.wrap(currentComposer), 0)
            }
        }
        // RootDialogs receives currentSong for the share dialog, and all the holders whose values
        // open its dialogs.
        RootDialogs(database, context, prefs, scope, onServerSocket, currentSong, pager, songs, selectedIndex, selectionSource, slideIndex,
            ip, port, remote, showSettings, serverRunning, showShareSong, deleteTarget, addTarget, renameTarget, playlists,
            openPlaylistId, playlistSongs, showPlaylistMenu, showPrint, printType, printChords, editSong, importing, importIndex,
            importTotal, importStatus, showTuner, showMix, showAddSongs, transpose)
    }

    /** The list screen's search field: typing filters, the microphone dictates the query. */
    @JvmStatic
    @Composable
    fun SearchBar(query: String, onQueryChange: b5.c_2, onMic: b5.a_2) {
        // Every keystroke goes straight to onQueryChange; the field keeps no text of its own.
        OutlinedTextField(
            value = query,
            onValueChange = { onQueryChange.h(it) },
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            singleLine = true,
            label = { Text("Търси песен") },
            trailingIcon = { TextButton(onClick = { onMic.c() }) { Text("🎤") } },
        )
    }

    /** The song editor: title, tags and the lyrics with bracketed chords; saving hands the stored song to onSaved. */
    @JvmStatic
    @Composable
    fun SongEditor(song: Song, dao: PlaylistSongDao, context: Context, onDirtyChange: b5.c_2, onSaved: b5.c_2) {
        // Saving runs on this composition-bound scope.
        val coroutineScope = rememberCoroutineScope()
        // The same adapter shape as MainScreen's.
        val scope = remember(coroutineScope) { object : async.CoroutineScope { override fun g() = coroutineScope.coroutineContext } }
        // The fields are remembered per song, so opening another song resets them, and unsaved
        // edits are lost.
        val title = remember(song) { n0.b_2.u(song.title) as v0_2<Any?> }
        // A song without tags edits as "".
        val tags = remember(song) { n0.b_2.u(song.tags ?: "") as v0_2<Any?> }
        // The lyrics are kept in an n2.u_2 built from the song's text.
        val lyrics = remember(song) { n0.b_2.u(n2.u_2(song.lyricsWithChords, 0L, 4)) as v0_2<Any?> }
        // Dictated text goes to SpeechResultAction kind 10 with the lyrics holder.
        val dictation = c.ActionCallback(rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            SpeechResultAction(lyrics, 10).invoke(e.ActivityResult(it))
            // dirty is set for every result the launcher delivers.
            onDirtyChange.h(true)
        } as ActivityResultLauncher<Any>)
        // The column fills the screen, so the weighted lyrics field can stretch.
        Column(Modifier.fillMaxSize().padding(8.dp)) {
            // Every title edit also marks dirty, and SongScreens kind 4 supplies the trailing
            // buttons.
            OutlinedTextField(title.value as String, { title.value = it; onDirtyChange.h(true) }, Modifier.fillMaxWidth(),
                label = { Text("Заглавие") }, trailingIcon = { Row { Show(SongScreens(context, dictation, title, 4)) } })
            // Tag edits mark dirty as well.
            OutlinedTextField(tags.value as String, { tags.value = it; onDirtyChange.h(true) }, Modifier.fillMaxWidth(),
                label = { Text("Тагове") })
            // The chord bar scrolls sideways.
            LazyRow {
                // Each sharp note name gives a major and a minor button, so "C" gives "C" and
                // "Cm". PlaylistActions2 kind 4 inserts the chord into the lyrics.
                items(SHARP_NOTE_NAMES.flatMap { listOf(it, it + "m") }) { chord ->
                    TextButton(onClick = { PlaylistActions2(chord, 4, lyrics).c(); onDirtyChange.h(true) }) { Text(chord) }
                }
            }
            // The field reads real. Each edit wraps the new text in a fresh n2.u_2, and weight(1f)
            // lets the field fill the remaining height, keeping the save button on screen.
            OutlinedTextField((lyrics.value as n2.u_2).real, { lyrics.value = n2.u_2(it); onDirtyChange.h(true) },
                Modifier.fillMaxWidth().weight(1f), label = { Text("Текст с акорди, напр. (Am)") })
            // SongSelectionAction gets the edited holders and the original song, and calls
            // onSaved.
            Button(onClick = { SongSelectionAction(scope, title, song, dao, lyrics, tags, onSaved).c() }, Modifier.fillMaxWidth()) {
                // The save button's label.
                Text("Запази")
            }
        }
    }

    /** The songs of the open playlist: tap opens one, the row's button removes it, dragging reorders them. */
    @JvmStatic
    @Composable
    fun PlaylistList(songs: List<Song>, onOpen: b5.c_2, onRemove: b5.c_2, onReorder: b5.c_2) {
        // The editable list is rebuilt whenever a new songs list arrives, dropping any order not
        // yet saved.
        val items = remember(songs) { x0.p_2(songs.toMutableStateList()) }
        // view is handed to the drag handler.
        val view = LocalView.current
        // dragged holds the row being dragged, null when none.
        val dragged = remember { n0.b_2.u(null) }
        // dragOffset is the drag distance in pixels.
        val dragOffset = remember { n0.b_2.u(0f) }
        // UriImportHandler draws the rows into the LazyListScope and reports drags, taps and
        // removals through the three callbacks.
        LazyColumn(Modifier.fillMaxSize()) { UriImportHandler(items, view, onReorder, dragged, dragOffset, onOpen, onRemove).h(v.h_2(this)) }
    }

    /** The trash: deleted songs, each with restore and delete-for-good. */
    @JvmStatic
    @Composable
    fun SongDaoScreen(dao: PlaylistSongDao) {
        // Restoring and deleting run on this composition-bound scope.
        val coroutineScope = rememberCoroutineScope()
        // The same adapter shape as MainScreen's.
        val scope = remember(coroutineScope) { object : async.CoroutineScope { override fun g() = coroutineScope.coroutineContext } }
        // The deleted songs are read from a flow, and the list is empty until its first emission.
        val deleted by dao.getDeletedSongs().collectAsState(emptyList())
        // The trash list fills the screen.
        LazyColumn(Modifier.fillMaxSize()) {
            // With no deleted songs, only the empty-trash line is shown.
            if (deleted.isEmpty()) item { Text("Кошчето е празно", Modifier.padding(16.dp), color = Color.Gray) }
            // Keying rows by song id keeps each row with its song when one is removed.
            items(deleted, key = { it.id }) { song ->
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f) leaves room for the buttons.
                    Text(song.title, Modifier.weight(1f), color = Color.White)
                    // SongScreens kind 6 draws the restore and delete-for-good buttons for this
                    // song.
                    Show(SongScreens(scope, dao, song, 6))
                }
            }
        }
    }

    /** The same screen as SongDaoScreen (MainOverlay recomposes it under this name). */
    @JvmStatic
    @Composable
    fun Content(dao: PlaylistSongDao) = SongDaoScreen(dao)

    /** The in-app guide (its callers pass the change flags first, then the composer). */
    @JvmStatic
    fun InfoScreen(changed: Int, composer: n0.o_2) {
        // The guide scrolls as one column of help entries.
        val guide: @Composable () -> Unit = {
            Column(Modifier.fillMaxSize().padding(12.dp).verticalScroll(rememberScrollState())) { Show(IconContents.helpEntries) }
        }
        // The lambda is called with the given composer and change flags 1, and changed is not
        // passed on.
        @Suppress("UNCHECKED_CAST")
        (guide as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 1)
    }

    /** A message with an OK button. */
    @JvmStatic
    @Composable
    fun InfoDialog(title: String, text: String, onDismiss: b5.a_2) {
        // OK and dismissal both call onDismiss.
        AlertDialog(onDismissRequest = { onDismiss.c() }, confirmButton = { TextButton(onClick = { onDismiss.c() }) { Text("OK") } },
            title = { Text(title) }, text = { Text(text) })
    }

    /** Asks for one line of text, starting from the given one; OK hands it to onSave. */
    @JvmStatic
    @Composable
    fun TextInputDialog(initial: String, onSave: b5.c_2, onDismiss: b5.a_2) {
        // The draft restarts from initial whenever initial changes.
        var text by remember(initial) { mutableStateOf(initial) }
        // OK is disabled while the text is blank. OK only calls onSave, so closing the dialog is
        // left to the caller.
        AlertDialog(onDismissRequest = { onDismiss.c() },
            confirmButton = { TextButton(onClick = { onSave.h(text) }, enabled = text.isNotBlank()) { Text("OK") } },
            dismissButton = { TextButton(onClick = { onDismiss.c() }) { Text("Откажи") } },
            text = { OutlinedTextField(text, { text = it }, singleLine = true) })
    }

    /** A titled section: the title, a short text under it, then the content. */
    @JvmStatic
    @Composable
    fun TitledContent(content: b5.e_2, title: String, text: String) {
        // The section spans the full width with 8dp padding.
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            // The title is drawn in bold.
            Text(title, color = Color.White, fontWeight = FontWeight.Bold)
            // An empty text draws no line, so no gap is left.
            if (text.isNotEmpty()) Text(text, color = Color.LightGray, fontSize = 13.sp)
            // The content comes last, under the texts.
            Show(content)
        }
    }

    /** Asks "Yes / No" about the given question. */
    @JvmStatic
    @Composable
    fun ConfirmDialog(question: String, onConfirm: b5.a_2, onDismiss: b5.a_2) {
        // "Да" calls onConfirm and "Не" calls onDismiss; closing otherwise also calls onDismiss.
        AlertDialog(onDismissRequest = { onDismiss.c() },
            confirmButton = { TextButton(onClick = { onConfirm.c() }) { Text("Да") } },
            dismissButton = { TextButton(onClick = { onDismiss.c() }) { Text("Не") } },
            text = { Text(question) })
    }

    /** A screen with the given title above its content (a composable lambda). */
    @JvmStatic
    @Composable
    fun AppScreen(title: String, content: Any?) {
        // The screen fills the window.
        Column(Modifier.fillMaxSize()) {
            // The title is drawn large and bold above the content.
            Text(title, Modifier.padding(12.dp), color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            // Content that is not a v0.c_2 draws nothing, leaving only the title.
            if (content is v0.c_2) (content.real as @Composable () -> Unit)()
        }
    }

    /** A bar with the title and the given actions. */
    @JvmStatic
    @Composable
    fun AppTopBar(title: String, actions: v0.c_2) {
        // The bar spans the full width.
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) lets the title take the width the actions leave, keeping the actions at
            // the end.
            Text(title, Modifier.weight(1f), color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            (actions.real as @Composable () -> Unit)()
        }
    }
}
