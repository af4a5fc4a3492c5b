// Adapter: k5.StringUtils is Kotlin's StringsKt under a readable name: isBlank.
package k5;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
