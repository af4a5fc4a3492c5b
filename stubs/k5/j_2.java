// Adapter: k5.j_2 holds Kotlin's StringsKt statics: p0 = take, g0 = isBlank, q0 = trim, l0 = split(delimiters),
// k0 = split(one delimiter).
package k5;

public final class j_2 {
    private j_2() {}

    public static boolean g0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static CharSequence q0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    public static String p0(String text, int n) { return kotlin.text.StringsKt.take(text, n); }

    public static java.util.List<String> k0(CharSequence text, String delimiter) { return kotlin.text.StringsKt.split(text, new String[] {delimiter}, false, 0); }

    /** split(*delimiters) with the defaults ignoreCase = false, limit = 0. */
    public static java.util.List<String> l0(CharSequence text, String[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
}
