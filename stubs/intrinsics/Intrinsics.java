// Adapter: intrinsics.Intrinsics is kotlin.jvm.internal.Intrinsics under a second readable name: checkNotNull, areEqual.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
