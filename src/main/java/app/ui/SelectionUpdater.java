/*
 * Reads two integer counts and a set of selected values from its state holders and puts the
 * selection into ascending order. When the selection is not empty, it passes the smallest value
 * and the sorted list to AppState.processSelection, together with the items, scope, both prefixes,
 * the context and four more state holders. An empty selection does nothing, and each call returns
 * p4.l_2.a.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public final class SelectionUpdater implements b5.a_2 {
    public final n0.v0_2 firstCount;
    public final n0.v0_2 secondCount;
    public final n0.v0_2 selectedSet;
    public final List items;
    public final m5.z_2 scope;
    public final String prefixA;
    public final String prefixB;
    public final Context context;
    public final n0.v0_2 firstState;
    public final n0.v0_2 secondState;
    public final n0.v0_2 thirdState;
    public final n0.v0_2 fourthState;

    public SelectionUpdater(n0.v0_2 firstCount, n0.v0_2 secondCount, n0.v0_2 selectedSet, List items,
            m5.z_2 scope, String prefixA, String prefixB, Context context, n0.v0_2 firstState,
            n0.v0_2 secondState, n0.v0_2 thirdState, n0.v0_2 fourthState) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.selectedSet = selectedSet;
        this.items = items;
        this.scope = scope;
        this.prefixA = prefixA;
        this.prefixB = prefixB;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object c() {
        Integer num = (Integer) firstCount.getValue();
        c5.k_2.b(num);
        // Both counts must hold non-null Integer values; a null or another type fails here, before
        // processSelection is reached.
        int iIntValue = num;
        Integer num2 = (Integer) secondCount.getValue();
        c5.k_2.b(num2);
        int iIntValue2 = num2;
        Iterable value = (Set) selectedSet.getValue();
        c5.k_2.e(value, "<this>");
        // The selection goes through a TreeSet, which keeps Integers in ascending order and holds
        // no duplicates. For example, a selection of {5, 2, 9} yields [2, 5, 9], and 2 becomes the
        // first index passed on.
        TreeSet set = new TreeSet<>();
        q4.m_2.q0(value, set);
        List sortedSet = q4.m_2.s0(set);
        // This guard is needed because get(0) on an empty list would throw
        // IndexOutOfBoundsException.
        if (!sortedSet.isEmpty()) {
            Object obj = sortedSet.get(0);
            c5.k_2.d(obj, "get(...)");
            // The cast to Number requires the set to hold only numbers; any other element type
            // throws ClassCastException.
            int iIntValue3 = ((Number) obj).intValue();
            AppState.processSelection(items, scope, prefixA, prefixB, context, firstState, secondState, thirdState,
                    fourthState, iIntValue, iIntValue2, iIntValue3, sortedSet);
        }
        return p4.l_2.a;
    }
}
