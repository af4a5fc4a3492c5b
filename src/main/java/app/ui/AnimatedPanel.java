/*
 * Holds a song list, a palette, three flags and a set of callbacks and state holders, all captured
 * at construction. When invoked through f, it builds a panel by wrapping every one of them in a
 * SongScreen and passing that to k0.z4.a. The first argument must be an l.i_2 receiver and the
 * second an n0.o_2 composer. A draw block from ItemMapper(7) is created only when the composer's
 * stored slot still holds the n0.k_2.a sentinel, so later calls reuse it.
 */
package app.ui;

import java.util.List;

public final class AnimatedPanel implements b5.f_2 {
    public final List songs;
    public final y.d_2 palette;
    public final b5.a_2 onClose;
    public final b5.a_2 onConfirm;
    public final b5.c_2 onSearch;
    public final b5.c_2 onDelete;
    public final n0.a1_2 selectedIndex;
    public final n0.a1_2 sortIndex;
    public final b5.c_2 onItemClick;
    public final b5.a_2 onSelectAll;
    public final b5.a_2 onSelectNone;
    public final b5.c_2 onRestore;
    public final b5.a_2 onAction;
    public final boolean isDarkTheme;
    public final boolean isSelecting;
    public final boolean isEditing;

    public AnimatedPanel(List songs, y.d_2 palette, b5.a_2 onClose, b5.a_2 onConfirm, b5.c_2 onSearch,
            b5.c_2 onDelete, n0.a1_2 selectedIndex, n0.a1_2 sortIndex, b5.c_2 onItemClick, b5.a_2 onSelectAll,
            b5.a_2 onSelectNone, b5.c_2 onRestore, b5.a_2 onAction, boolean isDarkTheme, boolean isSelecting,
            boolean isEditing) {
        this.songs = songs;
        this.palette = palette;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onSearch = onSearch;
        this.onDelete = onDelete;
        this.selectedIndex = selectedIndex;
        this.sortIndex = sortIndex;
        this.onItemClick = onItemClick;
        this.onSelectAll = onSelectAll;
        this.onSelectNone = onSelectNone;
        this.onRestore = onRestore;
        this.onAction = onAction;
        this.isDarkTheme = isDarkTheme;
        this.isSelecting = isSelecting;
        this.isEditing = isEditing;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        l.i_2 animatedVisibility = (l.i_2) o1;
        n0.o_2 composer = (n0.o_2) o2;
        ((Number) o3).intValue();
        c5.k_2.e(animatedVisibility, "$this$AnimatedVisibility");
        z0.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(z0.o_2.a, 1.0F);
        composer.T(-797387999);
        Object remembered = composer.I();
        // ItemMapper(7) is built only when I() returns the n0.k_2.a sentinel and is then handed to
        // e0; on any other result the object I() returned is cast and reused as the draw block.
        if (remembered == n0.k_2.a) {
            remembered = new ItemMapper(7);
            composer.e0(remembered);
        }
        b5.c_2 drawBlock = (b5.c_2) remembered;
        composer.p(false);
        z0.r_2 modifierA = androidx.compose.ui.draw.a_2.a(modifierC, drawBlock);
        long colors = g1.c0_2.d(4280163870L);
        // Each of the sixteen fields is forwarded to SongScreen in the order the constructor
        // received it, so a reordered parameter list would silently swap same-typed callbacks such
        // as onClose and onConfirm.
        k0.z4.a(modifierA, null, colors, 0L, 0.0F, 0.0F, null,
                v0.i_2.d(-265508635,
                        new SongScreen(songs, palette, onClose, onConfirm, onSearch, onDelete, selectedIndex,
                                sortIndex, onItemClick, onSelectAll, onSelectNone, onRestore, onAction, isDarkTheme,
                                isSelecting, isEditing),
                        composer),
                composer, 12583296, 122);
        // The return value is the shared p4.l_2.a object, not anything built in this call.
        return p4.l_2.a;
    }
}
