// Adapter: u2.g_2 is an R8-merged holder of library statics: l = Room's CursorUtil.getColumnIndexOrThrow,
// g = kotlin.io's closeFinally (close, a failure in close added to the cause as suppressed), d = foundation's LazyColumn.
package u2;

import android.database.Cursor;

public final class g_2 {
    private g_2() {}

    public static void g(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static int l(Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name); }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed, $default). R8 dropped reverseLayout (a default in
     * every call); the masks count it. The content gets the list scope as a v.h_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(z0.r_2 modifier, v.w_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> body = scope -> {
            content.invoke(new v.h_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(z0.r_2.of(modifier), state == null ? null : state.real,
                contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, body, composer, changed, defaults);
    }

    /** a(onDismissRequest, properties, content) = Compose's Dialog. */
    @SuppressWarnings("rawtypes")
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, x2.p_2 properties, v0.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, (kotlin.jvm.functions.Function2) content.real, composer, changed, 0);
    }
}
