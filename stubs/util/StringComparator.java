// Adapter: util.StringComparator holds Kotlin's int comparison (Intrinsics.compare) as compareInts.
package util;

public final class StringComparator {
    private StringComparator() {}

    public static int compareInts(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
}
