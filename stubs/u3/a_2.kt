// Adapter: u3.a_2 is Room's FtsTableInfo for the app's one FTS table (R8 dropped the constant name "songs_fts").
package u3

import androidx.room.util.FtsTableInfo

class a_2(columns: Set<String>, options: Set<String>) {
    @JvmField val real = FtsTableInfo("songs_fts", columns, options)

    override fun equals(other: Any?) = other is a_2 && real == other.real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
