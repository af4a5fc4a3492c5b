// Adapter: u3.b_2 is Room's TableInfo.Column.
package u3

import androidx.room.util.TableInfo

/**
 * No equals here, so two equal columns still differ, unlike Room's Column.
 */
class b_2(name: String, type: String, notNull: Boolean, primaryKeyPosition: Int, defaultValue: String?, createdFrom: Int) {
    @JvmField val real = TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)
}
