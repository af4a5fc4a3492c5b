// Adapter: u1.a_2 is Compose ui's InlineClassHelper: b(message) = throwIllegalStateException.
package u1;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {}

    public static void b(String message) { InlineClassHelperKt.throwIllegalStateException(message); }
}
