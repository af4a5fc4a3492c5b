// Adapter: u2.g_2 is an R8-merged holder of library statics: l = Room's CursorUtil.getColumnIndexOrThrow,
// g = kotlin.io's closeFinally (close, a failure in close added to the cause as suppressed),
// d = foundation's LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, overscrollEffect, content, composer, changed, $default); R8 dropped reverseLayout (false), the
// $default bits count it in the real order.
package u2;

import android.database.Cursor;

public final class g_2 {
    private g_2() {}

    public static void g(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(z0.r_2 modifier, v.w_2 state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(z0.r_2.of(modifier), state == null ? null : state.real, null, false, null, null, null,
                userScrollEnabled, null, content, composer, changed, defaults | 4 | 8 | 16 | 32 | 64 | 256);
    }

    public static int l(Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
