// Adapter: p.e1_2 is foundation's ScrollScope (a(delta) = scrollBy).
package p

import androidx.compose.foundation.gestures.ScrollScope

interface e1_2 : ScrollScope {
    fun a(delta: Float): Float = scrollBy(delta)
}
