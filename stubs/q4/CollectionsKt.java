// Adapter: q4.CollectionsKt is Kotlin's CollectionsKt under its own name: first, toList.
package q4;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> List<T> toList(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.toList(items); }

    public static <T> T first(List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }
}
