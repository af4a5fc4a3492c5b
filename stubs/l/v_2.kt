// Adapter: l.v_2 is animation's EnterTransition (real = the real one); a(other) = plus.
package l

import androidx.compose.animation.EnterTransition

class v_2(@JvmField val real: EnterTransition) {
    fun a(other: v_2) = v_2(real + other.real)
}
