// Adapter: q4.m_2 holds Kotlin's CollectionsKt statics: o0 = sortedWith, f0 = getOrNull, t0 = toMutableList.
package q4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static <T> T f0(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }

    public static <T> List<T> o0(Iterable<? extends T> items, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static <T> ArrayList<T> t0(Collection<? extends T> items) { return new ArrayList<>(items); }
}
