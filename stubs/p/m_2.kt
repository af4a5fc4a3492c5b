// Stand-in: p.m_2 is foundation's private DefaultScrollableState: b = its scroll scope (hands each delta to
// onDelta), c = the scroll MutatorMutex, d = isScrollInProgress.
package p

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableStateOf

class m_2(@JvmField val onDelta: (Float) -> Float) {
    @JvmField val b: e1_2 = object : e1_2 {
        override fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else onDelta(pixels)
    }
    @JvmField val c = MutatorMutex()
    @JvmField val d = mutableStateOf(false)
}
