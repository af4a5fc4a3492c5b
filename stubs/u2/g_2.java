// Adapter: u2.g_2 is an R8-merged holder of library statics: l = Room's CursorUtil.getColumnIndexOrThrow,
// g = kotlin.io's closeFinally (close, a failure in close added to the cause as suppressed).
package u2;

import android.database.Cursor;

public final class g_2 {
    private g_2() {}

    public static void g(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static int l(Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
