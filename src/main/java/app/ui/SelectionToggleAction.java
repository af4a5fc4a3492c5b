/*
 * Handles a tap on one item. When the enabled flag is false, it opens a verse through
 * AppState.openVerse using the current book and chapter. When the flag is true, it adds or removes
 * the item id in the selected-ids set. The set is never changed in place: a new LinkedHashSet is
 * built from the current value, keeping the order of the remaining ids, and stored back with
 * setValue.
 */
package app.ui;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SelectionToggleAction implements b5.a_2 {
    public final boolean removeExisting;
    public final int itemId;
    public final n0.v0_2 enabled;
    public final n0.v0_2 selectedIds;
    public final n0.v0_2 bookState;
    public final n0.v0_2 chapterState;
    public final List picks;
    public final m5.z_2 scope;
    public final String title;
    public final String subtitle;
    public final Context context;
    public final n0.v0_2 verseState;
    public final n0.v0_2 rangeEndState;
    public final n0.v0_2 rangeStartState;
    public final n0.v0_2 noteState;

    public SelectionToggleAction(boolean removeExisting, int itemId, n0.v0_2 enabled, n0.v0_2 selectedIds, n0.v0_2 bookState, n0.v0_2 chapterState, List picks, m5.z_2 scope, String title, String subtitle, Context context, n0.v0_2 verseState, n0.v0_2 rangeEndState, n0.v0_2 rangeStartState, n0.v0_2 noteState) {
        this.removeExisting = removeExisting;
        this.itemId = itemId;
        this.enabled = enabled;
        this.selectedIds = selectedIds;
        this.bookState = bookState;
        this.chapterState = chapterState;
        this.picks = picks;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.context = context;
        this.verseState = verseState;
        this.rangeEndState = rangeEndState;
        this.rangeStartState = rangeStartState;
        this.noteState = noteState;
    }

    @Override
    public final Object c() {
        Set set;
        // In this branch bookState and chapterState must hold integers; c5.k_2.b is called on each
        // value before unboxing. itemId and null are passed as the last two arguments.
        if (!((Boolean) this.enabled.getValue()).booleanValue()) {
            Integer num = (Integer) this.bookState.getValue();
            c5.k_2.b(num);
            int intValue = num.intValue();
            Integer num2 = (Integer) this.chapterState.getValue();
            c5.k_2.b(num2);
            int intValue2 = num2.intValue();
            AppState.openVerse(this.picks, this.scope, this.title, this.subtitle, this.context, this.verseState, this.rangeEndState, this.rangeStartState, this.noteState, intValue, intValue2, this.itemId, null);
        } else {
            boolean z = this.removeExisting;
            int i = this.itemId;
            n0.v0_2 mutableState = this.selectedIds;
            // The branch follows removeExisting and never checks membership. Removing an absent id
            // gives an equal copy, and adding a present id leaves the contents unchanged because a
            // set keeps one copy.
            if (z) {
                // Copy of the set without the first occurrence of the item
                Set set2 = (Set) mutableState.getValue();
                Integer valueOf = Integer.valueOf(i);
                c5.k_2.e(set2, "<this>");
                // With {3, 5, 8} and itemId 5, the loop skips the first element equal to 5 and
                // builds {3, 8} in the same order. The z2 flag stops any later equal element from
                // being skipped.
                Set linkedHashSet = new LinkedHashSet(q4.x_2.N(set2.size()));
                boolean z2 = false;
                for (Object obj : set2) {
                    boolean z3 = true;
                    if (!z2 && c5.k_2.a(obj, valueOf)) {
                        z2 = true;
                        z3 = false;
                    }
                    if (z3) {
                        linkedHashSet.add(obj);
                    }
                }
                set = linkedHashSet;
            } else {
                Set set3 = (Set) mutableState.getValue();
                Integer valueOf2 = Integer.valueOf(i);
                c5.k_2.e(set3, "<this>");
                // The old elements are copied first, so the new id lands at the end: {3, 8} plus 5
                // becomes {3, 8, 5}.
                Set linkedHashSet2 = new LinkedHashSet(q4.x_2.N(set3.size() + 1));
                linkedHashSet2.addAll(set3);
                linkedHashSet2.add(valueOf2);
                set = linkedHashSet2;
            }
            mutableState.setValue(set);
        }
        return p4.l_2.a;
    }
}
