/*
 * Wraps a fixed set of song-screen arguments in a two-argument callable so the screen can be run
 * later with only a composer. The constructor captures every setting, flag and callback. invoke
 * casts its first argument to the composer type and passes the captured values, in constructor
 * order, to AppState.SongScreen with a newly computed flag value. No captured field is changed
 * after construction.
 */
package app.ui;

import java.util.List;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import p4.Unit;

public final class ChordRenderAction implements Function2 {
    public final y.d_2 settings;
    public final List lines;
    public final int fontSizeIndex;
    public final float spacing;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final boolean centered;
    public final Integer tempo;
    public final boolean muted;
    public final Function1 onPlay;
    public final Function1 onStop;
    public final Function1 onNext;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final Function0 onCopy;
    public final Function1 onSelect;
    public final Function1 onLoad;
    public final Function0 onRefresh;
    public final float scale;
    public final boolean visible;
    public final Function0 onClose;

    /**
     * Each argument is stored as given, with no copying or null checks, so the lines list and
     * every callback object are the caller's own instances.
     */
    public ChordRenderAction(y.d_2 settings, List lines, int fontSizeIndex, float spacing, boolean bold, boolean italic,
                             boolean underline, boolean centered, Integer tempo, boolean muted,
                             Function1 onPlay, Function1 onStop, Function1 onNext, Function0 onEdit, Function0 onDelete,
                             Function0 onShare, Function0 onCopy, Function1 onSelect, Function1 onLoad, Function0 onRefresh,
                             float scale, boolean visible, Function0 onClose, int changed) {
        this.settings = settings;
        this.lines = lines;
        this.fontSizeIndex = fontSizeIndex;
        this.spacing = spacing;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.centered = centered;
        this.tempo = tempo;
        this.muted = muted;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onNext = onNext;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.onRefresh = onRefresh;
        this.scale = scale;
        this.visible = visible;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = n0.b_2.A(1);
        // The argument order here must stay in step with SongScreen's parameter list. Several
        // neighbours share a type, such as the boolean flags and the Function0 callbacks, so a
        // swap would still compile.
        AppState.SongScreen(settings, lines, fontSizeIndex, spacing, bold, italic, underline, centered, tempo, muted, onPlay, onStop, onNext, onEdit, onDelete, onShare, onCopy, onSelect, onLoad, onRefresh, scale, visible, onClose, composer, changed);
        return Unit.a;
    }
}
