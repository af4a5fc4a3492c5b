// Adapter: x3.b_2 is SupportSQLiteDatabase: g = execSQL, E = query(String).
package x3

import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteDatabase

class b_2(@JvmField val real: SupportSQLiteDatabase) {
    fun g(sql: String) = real.execSQL(sql)

    fun E(sql: String): Cursor = real.query(sql)
}
