// Adapter: u2.g_2 is an R8-merged holder of library statics: l = Room's CursorUtil.getColumnIndexOrThrow.
package u2;

import android.database.Cursor;

public final class g_2 {
    private g_2() {}

    public static int l(Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
