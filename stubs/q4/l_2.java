// Adapter: q4.l_2 holds Kotlin's ArraysKt statics: O = asList.
package q4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {}

    public static <T> List<T> O(T[] array) { return ArraysKt.asList(array); }
}
