// Adapter: c5.Intrinsics is kotlin.jvm.internal.Intrinsics under its readable name (also c5.k_2).
package c5;

public final class Intrinsics extends k_2 {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
