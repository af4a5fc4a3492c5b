package app.ui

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

    @JvmStatic
    fun updateSlideIndex(state: a1_2, index: Int) = state.h(index)

    @JvmStatic
    fun setSlideIndex(state: a1_2, index: Int) = state.h(index)

    @JvmStatic
    fun setSongIndex(state: a1_2, index: Int) = state.h(index)

    @JvmStatic
    fun setLastPartIndex(state: a1_2, index: Int) = state.h(index)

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
        val launch = preferences.getString("tuner_pkg", null)?.let { context.packageManager.getLaunchIntentForPackage(it) }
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
        val route = path.substringBefore('?')
        val query = path.substringAfter('?', "").split('&').associate { it.substringBefore('=') to it.substringAfter('=', "") }
        return when (route) {
            "/cmd" -> {
                onCommand(query["type"] ?: "", query["index"]?.toIntOrNull() ?: -1)
                p4.f_2("application/json", "{\"ok\":true}")
            }
            "/songs" -> p4.f_2("application/json", Gson().toJson(songs))
            "/state" -> {
                val song = songs.getOrNull(selected)
                val slides = song?.lyricsWithChords?.split(Regex("\n\\s*\n"))?.filter { it.isNotBlank() } ?: emptyList()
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
        Text(text, color = Color(color.toULong()), fontSize = 22.sp, fontWeight = FontWeight.Bold)
    }

    @JvmStatic
    @Composable
    fun Label(text: String, color: Long) = SymbolText(text, color)

    /** One entry of the in-app guide: its icon, then the title above the explanation. */
    @JvmStatic
    @Composable
    fun SettingItem(icon: v0.c_2, title: String, description: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            @Suppress("UNCHECKED_CAST")
            (icon.real as @Composable () -> Unit)()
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
        Row(
            Modifier.fillMaxWidth().clickable(enabled = enabled) { callback.c() }.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, color = Color.White, modifier = Modifier.weight(1f))
            Text(SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(Date(timestamp)), color = Color.Gray, fontSize = 12.sp)
        }
    }

    /** A number cell of a chapter grid: the number on the given colour; bold while highlighted. */
    @JvmStatic
    @Composable
    fun NumberButton(text: String, color: Long, highlighted: Boolean = false, onClick: b5.a_2) {
        Box(
            Modifier.padding(4.dp).background(Color(color.toULong()), RoundedCornerShape(8.dp)).clickable { onClick.c() }.padding(12.dp),
            contentAlignment = Alignment.Center,
        ) {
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
        var open by remember { mutableStateOf(false) }
        val playlists by dao.getAllPlaylists().collectAsState(emptyList())
        val scope = rememberCoroutineScope()
        Box {
            TextButton(onClick = { open = true }) { Text("⋮", color = Color.White) }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                DropdownMenuItem(text = { Text("Редактирай") }, onClick = { open = false; onEdit.h(song) })
                playlists.forEach { playlist ->
                    DropdownMenuItem(text = { Text("Добави в " + playlist.name) }, onClick = {
                        open = false
                        scope.launch {
                            val position = dao.getSongsInPlaylistStatic(playlist.id).size
                            dao.addSongToPlaylist(PlaylistSongCrossRef(playlist.id, song.id, position))
                            withContext(Dispatchers.Main) { Toast.makeText(context, "Добавено в " + playlist.name, Toast.LENGTH_SHORT).show() }
                        }
                    })
                }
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
        var open by remember { mutableStateOf(false) }
        val playlists by dao.getAllPlaylists().collectAsState(emptyList())
        val scope = rememberCoroutineScope()
        Box {
            TextButton(onClick = { open = true }) { Text(label, color = Color.White) }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                playlists.forEach { playlist ->
                    DropdownMenuItem(text = { Text("Добави в " + playlist.name) }, onClick = {
                        open = false
                        scope.launch {
                            var position = dao.getSongsInPlaylistStatic(playlist.id).size
                            selectedIds.forEach { dao.addSongToPlaylist(PlaylistSongCrossRef(playlist.id, it, position++)) }
                            onClear.c()
                        }
                    })
                }
                DropdownMenuItem(text = { Text("Изтрий избраните") }, onClick = { open = false; onDelete.h(selectedIds) })
                DropdownMenuItem(text = { Text("Откажи избора") }, onClick = { open = false; onClear.c() })
            }
        }
    }

    // Bible (G8)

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
        val title = (books[book] as ChapterInfo).title
        scope.launch {
            loadBibleVerse(host, port, "$title $chapter:$verse", picks as List<Int>?, verse, book, chapter, context, title,
                loading as androidx.compose.runtime.MutableState<Boolean>, live as androidx.compose.runtime.MutableState<VerseRef?>,
                status as androidx.compose.runtime.MutableState<String>, recents as androidx.compose.runtime.MutableState<List<String>>)
        }
    }

    /** Verse numbers as ranges: [1, 2, 3, 4, 7] gives "1-4,7". */
    @JvmStatic
    fun formatVerseSelection(verses: List<*>): String {
        val runs = mutableListOf<IntRange>()
        for (v in verses.map { (it as Number).toInt() }.distinct().sorted()) {
            val last = runs.lastOrNull()
            if (last != null && last.last + 1 == v) runs[runs.size - 1] = last.first..v else runs.add(v..v)
        }
        return runs.joinToString(",") { if (it.first == it.last) "${it.first}" else "${it.first}-${it.last}" }
    }

    /** The recent references, newest first (prefs "BibleProjector", "recent", one a line). */
    @JvmStatic
    fun loadRecentVerses(context: Context): List<String> =
        context.getSharedPreferences("BibleProjector", 0).getString("recent", "").orEmpty().split("\n").filter { it.isNotBlank() }

    /** A book chip of the Bible grid: the title on the given colour, on one line; bold while highlighted. */
    @JvmStatic
    @Composable
    fun chipButton(text: String, color: Long, highlighted: Boolean = false, onClick: b5.a_2) {
        Box(
            Modifier.fillMaxWidth().background(Color(color.toULong()), RoundedCornerShape(8.dp)).clickable { onClick.c() }.padding(horizontal = 6.dp, vertical = 10.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(text, color = Color.White, fontSize = 13.sp, maxLines = 1, fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal)
        }
    }

    @JvmStatic
    fun setFlagState(state: v0_2<Any?>, value: Boolean) { state.value = value }

    @JvmStatic
    fun setIntValue(state: a1_2, value: Int) = state.h(value)

    /** A verse number chip of the verse grid, as a book chip; highlighted for the verse now live. */
    @JvmStatic
    @Composable
    fun songChip(label: String, color: Long, highlighted: Boolean = false, onClick: Function0<*>) =
        chipButton(label, color, highlighted) { onClick() }

    // Reading and stage (G9)
    @JvmStatic
    fun setIntStateValue(state: a1_2, value: Int) = state.h(value)

    @JvmStatic
    fun setItemIndex(state: a1_2, index: Int) = state.h(index)

    /** Moves the shown song's transposition by delta and keeps it under "t_<songId>", where the page change reads it back. */
    @JvmStatic
    fun adjustBy(pager: y.ScreenState, transpose: n0.IntState, songs: n0.MutableState<*>, prefs: SharedPreferences, delta: Int) {
        transpose.h(transpose.intValue + delta)
        val song = (songs.value as List<*>).getOrNull(pager.real.settledPage) as Song? ?: return
        prefs.edit().putInt("t_" + song.id, transpose.intValue).apply()
    }

    /**
     * The song reader (Screen.DETAILS) in the Java composable shape; its body is SongReader, and ChordRenderAction is
     * its restart block. The parameters in order: pager, songs, transposition, font size, chords shown, capitals,
     * stage mode, stage toolbar shown, open playlist id (unused here), black screen; callbacks: text for the external
     * display, transpose by, zoom by, toggle chords, toggle capitals, toggle stage, toggle toolbar, go to page, stanza
     * chosen, toggle black screen; auto-scroll speed, auto-scroll running, toggle auto-scroll.
     */
    @JvmStatic
    fun SongScreen(
        pager: y.d_2, songs: List<Song>, transpose: Int, fontSize: Float, showChords: Boolean, upperCase: Boolean, stage: Boolean,
        toolbar: Boolean, playlistId: Int?, blank: Boolean, onShowText: (Any?) -> Any?, onTranspose: (Any?) -> Any?,
        onZoom: (Any?) -> Any?, toggleChords: () -> Any?, toggleUpperCase: () -> Any?, toggleStage: () -> Any?,
        toggleToolbar: () -> Any?, goToPage: (Any?) -> Any?, onStanza: (Any?) -> Any?, toggleBlank: () -> Any?, speed: Float,
        autoScroll: Boolean, toggleAutoScroll: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        composer.startRestartGroup(-1531430394)
        val body: @Composable () -> Unit = {
            SongReader(pager, songs, transpose, fontSize, showChords, upperCase, stage, toolbar, blank, onShowText, onTranspose, onZoom,
                toggleChords, toggleUpperCase, toggleStage, toggleToolbar, goToPage, onStanza, toggleBlank, speed, autoScroll)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 1)
        composer.endRestartGroup()?.updateScope { c, _ ->
            ChordRenderAction(pager, songs, transpose, fontSize, showChords, upperCase, stage, toolbar, playlistId, blank, f1(onShowText),
                f1(onTranspose), f1(onZoom), f0(toggleChords), f0(toggleUpperCase), f0(toggleStage), f0(toggleToolbar), f1(goToPage),
                f1(onStanza), f0(toggleBlank), speed, autoScroll, f0(toggleAutoScroll), changed).invoke(n0.o_2.wrap(c), changed or 1)
        }
    }

    private fun f1(f: (Any?) -> Any?) = f as? functions.Function1 ?: functions.Function1 { f(it) }

    private fun f0(f: () -> Any?) = f as? functions.Function0 ?: functions.Function0 { f() }

    // Playlists and print (G10)

    // Root screen (G12)
}
