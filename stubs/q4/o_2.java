// Adapter: q4.o_2 holds Kotlin's CollectionsKt statics: Z = collectionSizeOrDefault(iterable, 10).
package q4;

import java.util.Collection;

public final class o_2 {
    private o_2() {}

    public static int Z(Iterable<?> iterable) { return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10; }
}
