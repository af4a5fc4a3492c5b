// Adapter: u.a_2 is foundation-layout's InlineClassHelperKt: a(message) = throwIllegalArgumentException.
package u;

public final class a_2 {
    private a_2() {}

    public static void a(String message) { androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message); }
}
