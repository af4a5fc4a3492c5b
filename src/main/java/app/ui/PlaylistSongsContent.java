/*
 * Renders one chip for each index of a lazy list of song ids, using the item scope and index it is
 * called with. The chip's color and highlight come from the shared selection states. Its click
 * action is a SelectionToggleAction that captures those states along with the songs, scope, query,
 * title and context. That action is built once and reused until one of the captured inputs reports
 * a change.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Set;

public final class PlaylistSongsContent extends Lambda implements Function4 {
    public final List songIds;
    public final List songs;
    public final String query;
    public final String title;
    public final Context context;
    public final m5.z_2 playlistScope;
    public final n0.v0_2 selectedIds;
    public final n0.v0_2 currentSelection;
    public final n0.v0_2 selectedStart;
    public final n0.v0_2 selectedEnd;
    public final n0.v0_2 editMode;
    public final n0.v0_2 showDialog;
    public final n0.v0_2 sortOrder;
    public final n0.v0_2 listState;

    public PlaylistSongsContent(List songIds, List songs, m5.z_2 playlistScope, String query, String title, Context context,
                                n0.v0_2 selectedIds, n0.v0_2 currentSelection, n0.v0_2 selectedStart, n0.v0_2 selectedEnd,
                                n0.v0_2 editMode, n0.v0_2 showDialog, n0.v0_2 sortOrder, n0.v0_2 listState) {
        super(4);
        this.songIds = songIds;
        this.songs = songs;
        this.playlistScope = playlistScope;
        this.query = query;
        this.title = title;
        this.context = context;
        this.selectedIds = selectedIds;
        this.currentSelection = currentSelection;
        this.selectedStart = selectedStart;
        this.selectedEnd = selectedEnd;
        this.editMode = editMode;
        this.showDialog = showDialog;
        this.sortOrder = sortOrder;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        w.j_2 lazyItemScope = (w.j_2) itemScope;
        int index = ((Number) indexArg).intValue();
        n0.o_2 composer = (n0.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;

        // When neither bit 2 nor bit 4 of changedFlags is set, bit 4 or bit 2 is added from the
        // check on the item scope; bits 16 and 32 are handled the same way for the index below.
        if ((6 & changedFlags) == 0) {
            dirty = changedFlags | (composer.g(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }

        // (dirty & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear;
        // for example dirty 146 fails it, while 147 or 18 passes.
        if (composer.L(dirty & 1, (dirty & 147) != 146)) {
            boolean isCurrent = false;
            // index must lie within songIds, otherwise get throws.
            int songId = ((Number) this.songIds.get(index)).intValue();

            // Each T call is matched by one p(false) below, in reverse order, and both run
            // whenever this branch is taken.
            composer.T(-355581624);

            boolean isSelected = ((Set) this.selectedIds.getValue()).contains(songId);
            VerseRef verseRef = (VerseRef) this.currentSelection.getValue();

            // The chip is highlighted when the current selection points at this song
            if (verseRef != null) {
                int book = verseRef.book;
                // A null start or end leaves isCurrent false; book, chapter and verse must all
                // match, with verse compared to the song id.
                Integer start = (Integer) this.selectedStart.getValue();
                if (start != null && book == start.intValue()) {
                    int chapter = verseRef.chapter;
                    Integer end = (Integer) this.selectedEnd.getValue();
                    if (end != null && chapter == end.intValue() && verseRef.verse == songId) {
                        isCurrent = true;
                    }
                }
            }

            String label = String.valueOf(songId);
            // Selection takes precedence over the current highlight, and when neither applies the
            // third color is used.
            long chipColor = g1.c0_2.d(isSelected ? 4281236786L : isCurrent ? 4287458816L : 4281812815L);

            composer.T(-2089670685);

            // The non-short-circuit | runs every check on each call instead of stopping at the
            // first true one.
            boolean changed = composer.h(isSelected) | composer.e(songId) | composer.i(this.songs) | composer.i(this.playlistScope) | composer.g(this.query) | composer.g(this.title) | composer.i(this.context);
            Object rememberedValue = composer.I();
            n0.r0_2 composerEmpty = n0.k_2.a;

            // A new action is stored when any check reports true or when only n0.k_2.a is stored
            // so far, so the click handler always holds the current values.
            if (changed || rememberedValue == composerEmpty) {
                n0.v0_2 selectedIdsState = this.selectedIds;
                n0.v0_2 selectedStartState = this.selectedStart;
                n0.v0_2 selectedEndState = this.selectedEnd;
                n0.v0_2 editModeState = this.editMode;
                SelectionToggleAction selectionToggleAction = new SelectionToggleAction(isSelected, songId, editModeState, selectedIdsState, selectedStartState, selectedEndState, this.songs, this.playlistScope, this.query, this.title, this.context, this.showDialog, this.currentSelection, this.sortOrder, this.listState);
                composer.e0(selectionToggleAction);
                rememberedValue = selectionToggleAction;
            }

            composer.p(false);
            AppState.songChip(label, chipColor, isCurrent, (Function0) rememberedValue, composer, 0, 0);
            composer.p(false);
        } else {
            composer.O();
        }

        return Unit.INSTANCE;
    }
}
