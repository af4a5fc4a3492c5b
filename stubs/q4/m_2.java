// Adapter: q4.m_2 holds Kotlin's CollectionsKt statics: o0 = sortedWith, f0 = getOrNull, t0 = toMutableList, s0 = toList,
// q0 = toCollection, n0 = sorted, v0 = toSet.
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

    public static <T> List<T> s0(Iterable<? extends T> items) { return CollectionsKt.toList(items); }

    public static <T, C extends Collection<? super T>> C q0(Iterable<? extends T> items, C destination) { return CollectionsKt.toCollection(items, destination); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List n0(Iterable items) { return CollectionsKt.sorted(items); }

    public static <T> java.util.Set<T> v0(Iterable<? extends T> items) { return CollectionsKt.toSet(items); }

    public static <T> ArrayList<T> t0(Collection<? extends T> items) { return new ArrayList<>(items); }
}
