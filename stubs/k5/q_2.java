// Adapter: k5.q_2 holds Kotlin's StringsKt (JVM) statics: X = startsWith, T = endsWith(ignoreCase), Z = toLongOrNull,
// U = regionMatches, W = replace (case-sensitive).
package k5;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}

    public static boolean X(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }

    public static boolean T(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static String W(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static Long Z(String text) { return StringsKt.toLongOrNull(text); }

    public static boolean U(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
