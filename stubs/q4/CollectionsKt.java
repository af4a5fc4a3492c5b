// Adapter: q4.CollectionsKt is Kotlin's CollectionsKt under its own name: first.
package q4;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> T first(List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }
}
