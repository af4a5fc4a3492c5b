// Adapter: k5.a_2 is Kotlin's Charsets: a = UTF_8.
package k5;

import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {}

    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
