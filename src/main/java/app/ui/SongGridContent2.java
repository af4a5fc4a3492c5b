/*
 * Fills a grid scope with items built from the list that q4.m_2.s0 returns for h5.d_2(1,
 * itemCount, 1). It passes that list's size, a ListItemGetter and a wrapped SongListComposable to
 * gridScope.o.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import functions.Function1;

// Content lambda for LazyVerticalGrid: one item per number from 1 to itemCount.
public final class SongGridContent2 implements Function1 {
    public final int itemCount;
    public final n0.v0_2 titleState;
    public final n0.v0_2 pageState;

    public SongGridContent2(int itemCount, n0.v0_2 titleState, n0.v0_2 pageState) {
        this.itemCount = itemCount;
        this.titleState = titleState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj) {
        w.h_2 gridScope = (w.h_2) obj;
        List list = q4.m_2.s0(new h5.d_2(1, itemCount, 1));
        int size = list.size();
        ListItemGetter getItem = new ListItemGetter(2, list);
        // The getter and the item content share the same list, so any index given to either refers
        // to the same element.
        SongListComposable itemContent = new SongListComposable(list, titleState, pageState, 0);
        gridScope.o(size, getItem, new v0.c_2(699646206, itemContent, true));
        return Unit.INSTANCE;
    }
}
