// Adapter: t.b_2 is foundation's Arrangement.Horizontal: a real one wrapped (real), itself one by delegation and equal
// to the real one it holds (so the library's Arrangement.Start fast path still applies).
package t

import androidx.compose.foundation.layout.Arrangement

open class b_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = if (other is b_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
