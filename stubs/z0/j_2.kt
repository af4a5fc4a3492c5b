// Adapter: z0.j_2 is Compose's 2-D Alignment (BiasAlignment): a real one wrapped (real), itself an Alignment by
// delegation, equal to the real one it holds.
package z0

import androidx.compose.ui.Alignment

open class j_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = if (other is j_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
