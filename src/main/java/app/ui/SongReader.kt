package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import bg.zendedor.pro.Song

/** A song's stanzas: its text split at blank lines, blank pieces left out. */
internal fun stanzasOf(text: String): List<String> = text.split(Regex("\n\\s*\n")).filter { it.isNotBlank() }

/**
 * The body of AppState.SongScreen: the songs in a pager, each one whole (SongTitleItem) or, in stage mode, as its
 * stanzas with the current one lit (SongListItem). In stage mode a double tap or B/period leaves it, a tap shows or
 * hides the toolbar (AnimatedPanel), and arrows, page and volume keys, space, enter or a Bluetooth pedal step through
 * the stanzas and songs (KeyNavigationHandler); the current stanza goes to the external display (AutoAdvanceLoop).
 * Outside stage mode a double tap enters it, and auto-scroll runs while it is on (PollingLoop).
 */
@Composable
internal fun SongReader(
    pager: y.d_2, songs: List<Song>, transpose: Int, fontSize: Float, showChords: Boolean, upperCase: Boolean, stage: Boolean,
    toolbar: Boolean, blank: Boolean, onShowText: (Any?) -> Any?, onTranspose: (Any?) -> Any?, onZoom: (Any?) -> Any?,
    toggleChords: () -> Any?, toggleUpperCase: () -> Any?, toggleStage: () -> Any?, toggleToolbar: () -> Any?,
    goToPage: (Any?) -> Any?, onStanza: (Any?) -> Any?, toggleBlank: () -> Any?, speed: Float, autoScroll: Boolean,
) {
    val slide = remember { n0.a1_2(0) }
    // -1 while stepping back into the previous song, so that it opens at its last stanza.
    val pending = remember { n0.a1_2(0) }
    val toStanza = functions.c_2 { onStanza(it) }
    val toPage = functions.c_2 { goToPage(it) }
    val focus = remember { FocusRequester() }
    val keys = KeyNavigationHandler(songs, pager, stage, toStanza, toPage, { toggleStage() }, slide, pending)
    LaunchedEffect(pager.j(), stage) {
        if (stage) PlaylistWorkTask(songs, pager, toStanza, pending, slide, null).o(Unit)
    }
    LaunchedEffect(stage) { if (stage) focus.requestFocus() }
    Box(Modifier.fillMaxSize().focusRequester(focus).focusable().onKeyEvent { stage && keys.h(p1.b_2(it.nativeKeyEvent)) == true }) {
        Column(Modifier.fillMaxSize()) {
            AnimatedVisibility(visible = stage && toolbar) {
                AnimatedPanel(songs, pager, { toggleStage() }, { toggleToolbar() }, toStanza, toPage, slide, pending,
                    functions.c_2 { onZoom(it) }, { toggleChords() }, { toggleUpperCase() }, functions.c_2 { onTranspose(it) },
                    { toggleBlank() }, showChords, upperCase, blank).f(l.i_2(this), n0.o_2.wrap(currentComposer), 0)
            }
            HorizontalPager(state = pager.real, modifier = Modifier.fillMaxSize()) { page ->
                val song = songs.getOrNull(page) ?: return@HorizontalPager
                val stanzas = remember(song.lyricsWithChords) { stanzasOf(song.lyricsWithChords) }
                val german = remember(song.lyricsWithChords) { hasHeader(song.lyricsWithChords) }
                val list = rememberLazyListState()
                val density = LocalDensity.current
                val scroller = remember(list) { v.w_2(list, density) }
                LaunchedEffect(stage, page, slide.intValue, blank) {
                    AutoAdvanceLoop(stage, page, pager, stanzas, { onShowText(it) }, blank, scroller, slide)
                }
                LaunchedEffect(autoScroll && !stage, speed) { PollingLoop(autoScroll && !stage && page == pager.j(), scroller, speed) }
                LazyColumn(
                    state = list,
                    modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp).pointerInput(stage) {
                        detectTapGestures(onDoubleTap = { toggleStage() }, onTap = { if (stage) toggleToolbar() })
                    },
                ) {
                    item { Spacer(Modifier.height(8.dp)) }
                    if (stage) {
                        items(stanzas.size) { i ->
                            SongListItem(stanzas, transpose, showChords, german, upperCase, fontSize, slide)
                                .l(v.c_2(this), i, n0.o_2.wrap(currentComposer), 0)
                        }
                    } else {
                        item { SongTitleItem(song, transpose, showChords, german, upperCase, fontSize).f(v.c_2(this), n0.o_2.wrap(currentComposer), 0) }
                    }
                    item { Spacer(Modifier.height(48.dp)) }
                }
            }
        }
    }
}
