/*
 * Handles keys for a song pager. It looks up the song on the pager's current page, splits its
 * lyrics with chords into non-blank paragraphs, and turns navigation keys into callbacks. In
 * two-pane mode the back and forward keys first step pageIndex through those paragraphs, and cross
 * to the previous or next song only at either end. In single-pane mode they move straight between
 * songs. It returns TRUE whenever a listed key matches, even at a boundary where nothing moves.
 */
package app.ui;

import android.view.KeyEvent;

import bg.zendedor.pro.Song;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class KeyNavigationHandler implements b5.c_2 {
    /**
     * Indexed by the pager's current page j(), so songs and pages must stay in the same order.
     */
    public final List songs;
    public final y.d_2 listState;
    public final boolean twoPane;
    public final b5.c_2 onSelected;
    public final b5.c_2 onPageChanged;
    public final b5.a_2 onEnd;
    public final n0.a1_2 pageIndex;
    public final n0.a1_2 songIndex;

    public KeyNavigationHandler(List songs, y.d_2 pagerState, boolean twoPane, b5.c_2 onSelected, b5.c_2 onPageChanged, b5.a_2 onEnd, n0.a1_2 pageIndex, n0.a1_2 songIndex) {
        this.songs = songs;
        this.listState = pagerState;
        this.twoPane = twoPane;
        this.onSelected = onSelected;
        this.onPageChanged = onPageChanged;
        this.onEnd = onEnd;
        this.pageIndex = pageIndex;
        this.songIndex = songIndex;
    }

    @Override
    public final Object h(Object obj) {
        KeyEvent keyEvent = ((p1.b_2) obj).a;
        c5.k_2.e(keyEvent, "event");
        // Only events for which p1.c_2.x returns 2 go on; all others return FALSE right away.
        if (p1.c_2.x(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        y.a0_2 pagerBase = this.listState;
        // A page index outside songs yields null, which also returns FALSE.
        Song song = (Song) q4.m_2.f0(pagerBase.j(), this.songs);
        if (song == null) {
            return Boolean.FALSE;
        }
        CharSequence lyricsWithChords = song.getLyricsWithChords();
        // A break is a newline, optional whitespace, then another newline. For example, "A\n\nB\n
        // \nC" splits into "A", "B" and "C".
        Pattern compile = Pattern.compile("\n\\s*\n");
        c5.k_2.d(compile, "compile(...)");
        c5.k_2.e(lyricsWithChords, "input");
        Matcher matcher = compile.matcher(lyricsWithChords);
        // split the lyrics into paragraphs separated by blank lines
        Iterable paragraphs;
        if (!matcher.find()) {
            // With no blank line, the whole text becomes the only paragraph.
            paragraphs = i0.b_2.A(lyricsWithChords.toString());
        } else {
            ArrayList arrayList2 = new ArrayList(10);
            int i = 0;
            do {
                arrayList2.add(lyricsWithChords.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            arrayList2.add(lyricsWithChords.subSequence(i, lyricsWithChords.length()).toString());
            paragraphs = arrayList2;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : paragraphs) {
            // Dropping blank pieces stops a trailing "\n\n", which leaves an empty last piece,
            // from counting as a paragraph.
            if (!k5.j_2.g0((String) obj2)) {
                arrayList.add(obj2);
            }
        }
        switch (keyEvent.getKeyCode()) {
            // D-pad up/left, volume up, page up: step back
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_VOLUME_UP:
            case KeyEvent.KEYCODE_PAGE_UP:
                if (this.twoPane) {
                    n0.a1_2 intState = this.pageIndex;
                    // Stepping back within a song only moves pageIndex. At paragraph 0 it passes
                    // -1 to songIndex and then turns the pager one page back.
                    if (intState.g() > 0) {
                        AppState.setIntStateValue(intState, intState.g() - 1);
                        this.onSelected.h(intState.g());
                    } else if (pagerBase.j() > 0) {
                        this.songIndex.h(-1);
                        this.onPageChanged.h(pagerBase.j() - 1);
                    }
                } else if (pagerBase.j() > 0) {
                    this.onPageChanged.h(pagerBase.j() - 1);
                }
                break;
            // D-pad down/right, volume down, space, enter, page down: step forward
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_VOLUME_DOWN:
            case KeyEvent.KEYCODE_SPACE:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_PAGE_DOWN:
                if (this.twoPane) {
                    n0.a1_2 intState2 = this.pageIndex;
                    // With 3 paragraphs, pageIndex 0 and 1 advance within the song. At 2 the test
                    // 2 < 2 fails, so the handler moves to the next song if there is one.
                    if (intState2.g() < arrayList.size() - 1) {
                        AppState.setIntStateValue(intState2, intState2.g() + 1);
                        this.onSelected.h(intState2.g());
                    } else if (pagerBase.j() < this.songs.size() - 1) {
                        this.songIndex.h(1);
                        this.onPageChanged.h(pagerBase.j() + 1);
                    }
                } else if (pagerBase.j() < this.songs.size() - 1) {
                    this.onPageChanged.h(pagerBase.j() + 1);
                }
                break;
            // B and period keys
            case KeyEvent.KEYCODE_B:
            case KeyEvent.KEYCODE_PERIOD:
                // In single-pane mode these keys return FALSE without calling onEnd.
                if (!this.twoPane) {
                    return Boolean.FALSE;
                }
                this.onEnd.c();
                break;
            default:
                return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
