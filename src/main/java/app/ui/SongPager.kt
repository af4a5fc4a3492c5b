package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalView
import bg.zendedor.pro.Song

/**
 * The body of AppState.SongList (Screen.DETAILS): the songs in a HorizontalPager whose pages are SongPageContent, each
 * one whole, or in stage mode as its stanzas with the current one lit. A double tap enters or leaves stage mode; in
 * it a tap shows or hides the toolbar (AnimatedPanel), and arrows, page and volume keys, space, enter or a Bluetooth
 * pedal step through the stanzas and songs (KeyNavigationHandler). liveStanza, when OpenLP or a remote client leads,
 * sets the current stanza.
 */
@Composable
internal fun SongPager(
    pager: y.d_2, songs: List<Song>, transpose: Int, fontSize: Float, showChords: Boolean, autoScroll: Boolean,
    stage: Boolean, upperCase: Boolean, liveStanza: Int?, toolbar: Boolean, onShowText: b5.c_2, onTranspose: b5.c_2,
    onZoom: b5.c_2, toggleChords: b5.a_2, toggleStage: b5.a_2, toggleUpperCase: b5.a_2, goToPage: b5.c_2,
    onStanza: b5.c_2, toggleToolbar: b5.a_2, speed: Float, blank: Boolean, toggleBlank: b5.a_2,
) {
    val slide = remember { n0.a1_2(0) }
    // -1 while stepping back into the previous song, so that it opens at its last stanza.
    val pending = remember { n0.a1_2(0) }
    val focus = remember { FocusRequester() }
    val view = LocalView.current
    val keys = KeyNavigationHandler(songs, pager, stage, onStanza, goToPage, toggleStage, slide, pending)
    LaunchedEffect(liveStanza) { if (liveStanza != null) slide.h(liveStanza) }
    // A song reached in stage mode opens at its first stanza.
    LaunchedEffect(pager.j(), stage) {
        if (stage) PlaylistWorkTask(songs, pager, onStanza, pending, slide, null).o(Unit)
    }
    LaunchedEffect(stage) { if (stage) focus.requestFocus() }
    Column(Modifier.fillMaxSize().focusRequester(focus).focusable().onKeyEvent { stage && keys.h(p1.b_2(it.nativeKeyEvent)) == true }) {
        AnimatedVisibility(visible = stage && toolbar) {
            AnimatedPanel(songs, pager, toggleStage, toggleToolbar, onStanza, goToPage, slide, pending, onZoom, toggleChords,
                toggleUpperCase, onTranspose, toggleBlank, showChords, upperCase, blank).f(l.i_2(this), n0.o_2.wrap(currentComposer), 0)
        }
        HorizontalPager(state = pager.real, modifier = Modifier.fillMaxSize()) { page ->
            SongPageContent(songs, stage, blank, pager, onShowText, autoScroll, speed, view, toggleStage, toggleToolbar, transpose,
                showChords, upperCase, fontSize, slide).invoke(this, page, n0.o_2.wrap(currentComposer), 0)
        }
    }
}
