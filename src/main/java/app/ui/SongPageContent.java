/*
 * Composes one pager page by looking up the song for the page index, splitting its
 * lyrics-with-chords text into paragraphs, and checking whether that text has a header. Both of
 * those results are cached per text. It then registers an AutoScrollEffect keyed on the theme
 * value, width mode, page index and lyrics flag. On narrow layouts, for an active page that
 * matches the pager's current index, it also registers a ScrollPositionEffect. Finally it builds a
 * tap handler and a SongListBuilder and passes them, with the listState obtained at the top, to
 * u2.g_2.d, so both effects and the list share that one state object.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import bg.zendedor.pro.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Page content lambda that displays a song page in the horizontal pager.
public final class SongPageContent implements Function4 {
    /**
     * Indexed by pager page; a page index with no matching song produces an empty page.
     */
    public final List songs;
    public final boolean isWide;
    public final boolean showLyrics;
    public final y.d_2 pagerState;
    public final Function1 pageFactory;
    public final boolean isActivePage;
    public final float elevation;
    public final View view;
    public final Function0 onTap;
    public final Function0 onLongPress;
    public final int fontSize;
    public final boolean isHighlighted;
    public final boolean isCompact;
    public final float lineSpacing;
    public final n0.a1_2 theme;

    public SongPageContent(List songs, boolean isWide, boolean showLyrics, y.d_2 pagerState, Function1 pageFactory, boolean isActivePage, float elevation, View view, Function0 onTap, Function0 onLongPress, int fontSize, boolean isHighlighted, boolean isCompact, float lineSpacing, n0.a1_2 theme) {
        this.songs = songs;
        this.isWide = isWide;
        this.showLyrics = showLyrics;
        this.pagerState = pagerState;
        this.pageFactory = pageFactory;
        this.isActivePage = isActivePage;
        this.elevation = elevation;
        this.view = view;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.fontSize = fontSize;
        this.isHighlighted = isHighlighted;
        this.isCompact = isCompact;
        this.lineSpacing = lineSpacing;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is never read. obj2 is the page index, and obj4 is the integer used in the effect
        // change test below.
        int pageIndex = ((Number) obj2).intValue();
        n0.o_2 composer = (n0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        v.w_2 listState = v.z_2.a(composer);
        Song song = (Song) q4.m_2.f0(pageIndex, this.songs);
        Unit unit = Unit.INSTANCE;
        // Returning here skips every effect, the handler and the list for this page, although
        // listState was already obtained above.
        if (song == null) {
            return unit;
        }
        String text = song.getLyricsWithChords();
        composer.T(-797484304);
        boolean textChanged = composer.g(text);
        Object paragraphsValue = composer.I();
        n0.r0_2 empty = n0.k_2.a;
        // The paragraph list is rebuilt only when textChanged is true or the stored value is the
        // marker n0.k_2.a. Otherwise the earlier list is reused; a rebuilt list is handed to
        // composer.e0.
        if (textChanged || paragraphsValue == empty) {
            CharSequence input = song.getLyricsWithChords();
            // split the text into paragraphs at blank lines, dropping blank ones
            Pattern pattern = Pattern.compile("\n\\s*\n");
            Matcher matcher = pattern.matcher(input);
            Iterable parts;
            // With no separator in the text, the loop below is skipped and the whole text goes to
            // i0.b_2.A as one string.
            if (!matcher.find()) {
                parts = i0.b_2.A(input.toString());
            } else {
                ArrayList split = new ArrayList<>(10);
                int start = 0;
                // For "A\n\nB\n \nC" the matches are "\n\n" and "\n \n", so the loop adds "A" and
                // "B", and the line after the loop adds "C". A trailing separator leaves an empty
                // last part for the filter below to check.
                do {
                    split.add(input.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                split.add(input.subSequence(start, input.length()).toString());
                parts = split;
            }
            ArrayList nonBlank = new ArrayList<>();
            paragraphsValue = nonBlank;
            for (Object part : parts) {
                if (!k5.j_2.g0((String) part)) {
                    nonBlank.add(part);
                }
            }
            composer.e0(paragraphsValue);
        }
        List paragraphs = (List) paragraphsValue;
        composer.p(false);
        String pageText = song.getLyricsWithChords();
        composer.T(-797480012);
        boolean pageTextChanged = composer.g(pageText);
        Object hasHValue = composer.I();
        // hasHeader follows the same rebuild-or-reuse rule as the paragraphs, so it runs again
        // only when the text changes.
        if (pageTextChanged || hasHValue == empty) {
            hasHValue = SongTextUtils.hasHeader(song.getLyricsWithChords());
            composer.e0(hasHValue);
        }
        boolean hasH = (Boolean) hasHValue;
        composer.p(false);
        // keys of the auto-scroll effect
        Object[] keys = new Object[4];
        keys[0] = this.theme.g();
        boolean isWide = this.isWide;
        keys[1] = isWide;
        keys[2] = pageIndex;
        boolean showLyrics = this.showLyrics;
        keys[3] = showLyrics;
        composer.T(-797474839);
        boolean wideChanged = composer.h(isWide);
        // Worked cases: for changed = 0, (0 ^ 0x30) = 48 > 32, so composer.e(pageIndex) decides.
        // For 0x20, the first test gives 16 but (0x20 & 0x30) == 32 is true. For 0x30, both tests
        // fail and only wideChanged counts.
        boolean effectChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.e(pageIndex) || (changed & 0x30) == 32) | wideChanged;
        y.d_2 pagerState = this.pagerState;
        // The non-short-circuit | makes every check call run on each invocation, even after an
        // earlier one has already returned true.
        boolean effectInputsChanged = effectChanged | composer.g(pagerState) | composer.i(paragraphs) | composer.g(this.pageFactory) | composer.h(showLyrics) | composer.g(listState);
        Object effectValue = composer.I();
        if (effectInputsChanged || effectValue == empty) {
            AutoScrollEffect autoScrollLoop = new AutoScrollEffect(this.isWide, pageIndex, pagerState, paragraphs, this.pageFactory, this.showLyrics, listState, this.theme, null);
            composer.e0(autoScrollLoop);
            effectValue = autoScrollLoop;
        }
        Function2 effectBlock = (Function2) effectValue;
        composer.p(false);
        n0.b_2.i(keys, effectBlock, composer);
        composer.T(-797466069);
        if (!isWide) {
            boolean isActivePage = this.isActivePage;
            // The scroll effect is set up only when the layout is not wide, isActivePage is set,
            // and pageIndex equals pagerState.j(); in every other case nothing is registered here.
            if (isActivePage && pageIndex == pagerState.j()) {
                Boolean activeKey = isActivePage;
                float elevation = this.elevation;
                Float elevationKey = elevation;
                composer.T(-797462320);
                boolean scrollChanged = composer.h(isActivePage) | composer.g(listState) | composer.d(elevation);
                Object scrollValue = composer.I();
                if (scrollChanged || scrollValue == empty) {
                    scrollValue = new ScrollPositionEffect(isActivePage, listState, elevation, null);
                    composer.e0(scrollValue);
                }
                Function2 scrollBlock = (Function2) scrollValue;
                composer.p(false);
                n0.b_2.g(activeKey, elevationKey, scrollBlock, composer);
            }
        }
        // Pairs with the T call made before the isWide test, so it has to run whether or not that
        // branch was taken.
        composer.p(false);
        z0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
        z0.r_2 baseModifier = z0.o_2.a;
        // Wide pages pass baseModifier through z0.a_2.a with t.b1_2(3, 1) before it is combined
        // with fillModifier. The value 16 goes to the padding call in both modes.
        z0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier.c(isWide ? z0.a_2.a(baseModifier, new t.b1_2(3, 1)) : baseModifier), 16, 0.0F, 2);
        composer.T(-797453585);
        View view = this.view;
        boolean viewChanged = composer.i(view);
        Function0 onTap = this.onTap;
        boolean tapChanged = viewChanged | composer.g(onTap) | composer.h(isWide);
        Function0 onLongPress = this.onLongPress;
        boolean handlerChanged = tapChanged | composer.g(onLongPress);
        Object handlerValue = composer.I();
        if (handlerChanged || handlerValue == empty) {
            handlerValue = new TapGestureHandler(view, onTap, isWide, onLongPress);
            composer.e0(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        composer.p(false);
        z0.r_2 gestureModifier = r1.y_2.a(paddedModifier, unit, handler);
        composer.T(-797447200);
        // The content lambda is rebuilt when any of these eight inputs change. It receives the
        // cached paragraphs and hasH, so a change to the song text passes through both caches
        // before reaching it.
        boolean contentChanged = composer.h(isWide) | composer.i(paragraphs) | composer.e(this.fontSize) | composer.h(this.isHighlighted) | composer.h(hasH) | composer.h(this.isCompact) | composer.d(this.lineSpacing) | composer.g(song);
        Object contentValue = composer.I();
        if (contentChanged || contentValue == empty) {
            contentValue = new SongListBuilder(this.isWide, paragraphs, this.fontSize, this.isHighlighted, hasH, this.isCompact, this.lineSpacing, this.theme, song);
            composer.e0(contentValue);
        }
        Function1 content = (Function1) contentValue;
        composer.p(false);
        // The list gets the same listState that was given to both effects above, so all three act
        // on one state object.
        u2.g_2.d(gestureModifier, listState, null, null, null, null, false, null, content, composer, 0, 508);
        return unit;
    }
}
