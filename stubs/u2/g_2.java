// Adapter: u2.g_2 is an R8-merged holder of library statics: l = Room's CursorUtil.getColumnIndexOrThrow,
// g = kotlin.io's closeFinally (close, a failure in close added to the cause as suppressed).
package u2;

import android.database.Cursor;

public final class g_2 {
    private g_2() {}

    public static void g(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static int l(Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name); }

    /** a(onDismissRequest, properties, content) = Compose's Dialog. */
    @SuppressWarnings("rawtypes")
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, x2.p_2 properties, v0.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, (kotlin.jvm.functions.Function2) content.real, composer, changed, 0);
    }
}
