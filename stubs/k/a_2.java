// Adapter: k.a_2 holds androidx.collection helpers: d(message) = throwIndexOutOfBoundsException.
package k;

import androidx.collection.internal.RuntimeHelpersKt;

public final class a_2 {
    private a_2() {}

    public static void d(String message) { RuntimeHelpersKt.throwIndexOutOfBoundsException(message); }
}
