// Adapter: q4.s_2 holds Kotlin's CollectionsKt (MutableCollections) statics: b0 = addAll(collection, elements).
package q4;

import java.util.Collection;

public final class s_2 {
    private s_2() {}

    public static <T> boolean b0(Collection<? super T> collection, Iterable<? extends T> elements) { return kotlin.collections.CollectionsKt.addAll(collection, elements); }
}
