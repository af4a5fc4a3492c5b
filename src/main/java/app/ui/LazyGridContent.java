/*
 * Fills a lazy vertical grid with one entry per number from 1 to count. Each invoke turns that
 * range into a list, builds a ListItemGetter and a PlaylistSongsContent renderer over the same
 * list, and hands the size, the getter and the wrapped renderer to the grid scope's o. The
 * captured items, coroutine scope, strings, context and eight MutableState holders are only stored
 * here and passed straight through to the renderer. The list, getter and renderer are built anew
 * on every invoke.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import functions.Function1;
import c5.Intrinsics;
import h5.IntProgression;
import m5.CoroutineScope;
import n0.MutableState;
import p4.Unit;
import q4.CollectionsKt;
import v0.ComposableLambdaImpl;
import w.LazyGridScope;

/**
 * Grid body used as the builder for LazyVerticalGrid. Every captured value is passed unchanged to
 * PlaylistSongsContent, so adding a callback means changing both constructors.
 */
public final class LazyGridContent implements Function1 {
    public final int count;
    public final Context context;
    public final List items;
    public final CoroutineScope scope;
    public final String title;
    public final String subtitle;
    public final MutableState onDelete;
    public final MutableState onItemClick;
    public final MutableState onItemLongClick;
    public final MutableState onSelectAll;
    public final MutableState onExport;
    public final MutableState onShare;
    public final MutableState onRename;
    public final MutableState onRefresh;

    /**
     * The parameter order differs from the field declaration order; each value is assigned by
     * name, so reordering the parameters needs matching changes at call sites but not to the
     * fields.
     */
    public LazyGridContent(int count,
                    List items,
                    CoroutineScope scope,
                    String title, String subtitle, Context context,
                    MutableState onItemClick,
                    MutableState onItemLongClick,
                    MutableState onSelectAll,
                    MutableState onDelete,
                    MutableState onExport,
                    MutableState onShare,
                    MutableState onRename,
                    MutableState onRefresh) {
        this.count = count;
        this.items = items;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.context = context;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSelectAll = onSelectAll;
        this.onDelete = onDelete;
        this.onExport = onExport;
        this.onShare = onShare;
        this.onRename = onRename;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        // Throws before any list is built when the grid scope is null.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // Grid positions 1..count
        IntProgression intRange = new IntProgression(1, count, 1);
        // For count = 3 the list is [1, 2, 3] and itemCount is 3. The same list goes to the getter
        // and the renderer, which keeps their positions in step.
        List intList = CollectionsKt.toList(intRange);
        int itemCount = intList.size();
        ListItemGetter listItemGetter = new ListItemGetter(3, intList);
        // Each MutableState field is cast to n0.v0_2 here, so a holder of another type throws
        // ClassCastException when the grid body runs, not when LazyGridContent is constructed.
        PlaylistSongsContent lazyGridItemContent = new PlaylistSongsContent(intList, items, scope, title, subtitle, context, (n0.v0_2) onItemClick, (n0.v0_2) onItemLongClick, (n0.v0_2) onSelectAll, (n0.v0_2) onDelete, (n0.v0_2) onExport, (n0.v0_2) onShare, (n0.v0_2) onRename, (n0.v0_2) onRefresh);
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(699646206, lazyGridItemContent, true);

        // The count comes from the same list given to the getter and the renderer, so all three
        // agree on the number of entries.
        lazyGridScope.o(itemCount,
                listItemGetter,
                composableLambdaImpl);
        // The grid contents are handed over through the scope call above; the return value carries
        // nothing else.
        return Unit.INSTANCE;
    }
}
