// Adapter: k5.j_2 holds Kotlin's StringsKt statics: p0 = take.
package k5;

public final class j_2 {
    private j_2() {}

    public static String p0(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
}
