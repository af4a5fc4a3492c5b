/*
 * Ends a drag in a song list. It turns the drag offset into a target row, moves the dragged song
 * there and reports the result through onMoved. It then clears the pending index.
 */
package app.ui;

import app.util.IconCache;
import bg.zendedor.pro.Song;

public final class ReorderAction implements b5.a_2 {
    public final x0.p_2 songList;
    public final n0.v0_2 pendingIndex;
    public final n0.v0_2 dragOffset;
    public final b5.c_2 onMoved;

    public ReorderAction(x0.p_2 songList, b5.c_2 onMoved, n0.v0_2 pendingIndex, n0.v0_2 dragOffset) {
        this.songList = songList;
        this.onMoved = onMoved;
        this.pendingIndex = pendingIndex;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object c() {
        n0.v0_2 pendingState = this.pendingIndex;
        // Does nothing when no drag is pending; pendingIndex holds the row where the drag started.
        if (((Integer) pendingState.getValue()) != null) {
            Integer startIndex = (Integer) pendingState.getValue();
            c5.k_2.b(startIndex);
            // Each 180 units of dragOffset count as one row step, passed through e5.a_2.v before
            // being added to the start row.
            int targetIndex = startIndex.intValue() + e5.a_2.v(((Number) this.dragOffset.getValue()).floatValue() / 180.0f);
            x0.p_2 songList = this.songList;
            // Bounds are 0 and size - 1, so a drag past either end is limited to the first or the
            // last row.
            int clampedIndex = IconCache.clamp(targetIndex, 0, songList.size() - 1);
            Integer currentIndex = (Integer) pendingState.getValue();
            if (currentIndex == null || clampedIndex != currentIndex.intValue()) {
                Integer fromIndex = (Integer) pendingState.getValue();
                c5.k_2.b(fromIndex);
                int removeIndex = fromIndex.intValue();
                // Removing first shifts the later rows, so inserting at clampedIndex puts the song
                // at that final index: [A,B,C,D] moved from 1 to 3 gives [A,C,D,B].
                songList.add(clampedIndex, (Song) songList.remove(removeIndex));
                this.onMoved.h(songList.e().c);
            }
            // Cleared whether or not a move happened, so the next drag starts from a fresh state.
            pendingState.setValue(null);
        }
        return p4.l_2.a;
    }
}
