// Adapter: u3.f_2 is Room's TableInfo: new(name, columns, foreignKeys, indices); a(db, name) = read.
package u3

import androidx.room.util.TableInfo

class f_2 private constructor(@JvmField val real: TableInfo) {
    constructor(name: String, columns: Map<String, b_2>, foreignKeys: Set<Any>, indices: Set<Any>) : this(
        @Suppress("UNCHECKED_CAST")
        TableInfo(name, columns.mapValues { it.value.real }, foreignKeys as Set<TableInfo.ForeignKey>, indices as Set<TableInfo.Index>)
    )

    /**
     * Equal only to another f_2 holding an equal TableInfo, never to a bare TableInfo.
     */
    override fun equals(other: Any?) = other is f_2 && real == other.real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun a(db: x3.b_2, name: String) = f_2(TableInfo.read(db.real, name))
    }
}
