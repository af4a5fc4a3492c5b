// Adapter: u2.l_2 is an R8-merged holder of library statics: q = Room's DBUtil.query, a(n) = GridItemSpan(n) packed,
// k(n) = n.sp packed; m(value, type) = a TextUnit packed from its value and unit type (as TextUnitKt.pack).
package u2;

import android.database.Cursor;

public final class l_2 {
    private l_2() {}

    public static long a(int lineSpan) { return lineSpan; }

    public static long k(int sp) { return androidx.compose.ui.unit.TextUnitKt.getSp(sp); }

    public static long m(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static Cursor q(androidx.room.RoomDatabase db, androidx.room.y_2 query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }
}
