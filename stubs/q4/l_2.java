// Adapter: q4.l_2 holds Kotlin's ArraysKt statics: O = asList, R = copyInto (a long array).
package q4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {}

    public static <T> List<T> O(T[] array) { return ArraysKt.asList(array); }

    public static long[] R(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
