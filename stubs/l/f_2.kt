// Stand-in: l.f_2 is an R8-merged lambda class (arity, kind) of the animation library; kind 7 is shrinkVertically's
// target size: the full width at height 0.
package l

import androidx.compose.ui.unit.IntSize

class f_2(@JvmField val arity: Int, @JvmField val kind: Int) : (IntSize) -> IntSize {
    override fun invoke(size: IntSize): IntSize = when (kind) {
        7 -> IntSize(size.width, 0)
        else -> throw IllegalStateException("l.f_2 has no body of kind $kind")
    }
}
