/*
 * Fills a lazy grid with two groups of section chips, each placed after a single item built from
 * EmptyListItem in the given tint. Section indices are split by hasIntro: sections without an
 * intro come first, then those with one. Each group's index list goes both to a ListItemGetter and
 * to a ChipButtonContent, which also gets the full sections list and the shared selected state.
 * Because groups hold original indices, order within a group follows the order of sections.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SongGridContent implements b5.c_2 {
    public final List sections;
    public final long tint;
    public final n0.v0_2 selectedState;

    public SongGridContent(List sections, long tint, n0.v0_2 selectedState) {
        this.sections = sections;
        this.tint = tint;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object scopeArg) {
        w.h_2 lazyGridScope = (w.h_2) scopeArg;
        w.h_2.n(lazyGridScope, new ItemMapper(3), new v0.c_2(-2004801729, new EmptyListItem(0, this.tint), true));
        List list = this.sections;
        // Indices of sections without an intro.
        h5.b_2 indices = q4.n_2.T(list);
        ArrayList arrayList = new ArrayList();
        Iterator it = indices.iterator();
        while (true) {
            h5.c_2 intIterator = (h5.c_2) it;
            if (!intIterator.f) {
                break;
            }
            Object next = intIterator.next();
            // The index itself is kept, not the section. For example, sections [intro, none, none]
            // give [1, 2] here and [0] in the second pass.
            if (!((ChapterInfo) this.sections.get(((Number) next).intValue())).hasIntro) {
                arrayList.add(next);
            }
        }
        List withoutIntro = q4.m_2.s0(arrayList);
        int size = withoutIntro.size();
        ListItemGetter listItemGetter = new ListItemGetter(0, withoutIntro);
        // The item count passed to o() equals this group's index count. ChipButtonContent gets
        // variant 1 for this group and variant 0 for the intro group.
        lazyGridScope.o(size, listItemGetter, new v0.c_2(699646206, new ChipButtonContent(withoutIntro, this.sections, this.selectedState, 1), true));
        // The second single item is added unconditionally, even when both groups are empty.
        w.h_2.n(lazyGridScope, new ItemMapper(4), new v0.c_2(365542838, new EmptyListItem(1, this.tint), true));
        // Indices of sections with an intro.
        h5.b_2 introIndices = q4.n_2.T(list);
        ArrayList introList = new ArrayList();
        Iterator introIt = introIndices.iterator();
        while (true) {
            h5.c_2 introIterator = (h5.c_2) introIt;
            if (!introIterator.f) {
                break;
            }
            Object introNext = introIterator.next();
            // This is the same scan with the test inverted, so each section index lands in exactly
            // one group.
            if (((ChapterInfo) this.sections.get(((Number) introNext).intValue())).hasIntro) {
                introList.add(introNext);
            }
        }
        List withIntro = q4.m_2.s0(introList);
        int introSize = withIntro.size();
        ListItemGetter introItemGetter = new ListItemGetter(1, withIntro);
        lazyGridScope.o(introSize, introItemGetter, new v0.c_2(699646206, new ChipButtonContent(withIntro, this.sections, this.selectedState, 0), true));
        return p4.l_2.a;
    }
}
