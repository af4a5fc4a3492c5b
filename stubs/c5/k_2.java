// Adapter: c5.k_2 is kotlin.jvm.internal.Intrinsics: a = areEqual, e = checkNotNullParameter, d = checkNotNullExpressionValue, b = checkNotNull.
package c5;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {}

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
