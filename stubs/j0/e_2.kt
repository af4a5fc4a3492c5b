// Adapter: j0.e_2 is material-ripple's RippleAlpha (real = the real one), read through getPressedAlpha.
package j0

import androidx.compose.material.ripple.RippleAlpha

class e_2(@JvmField val real: RippleAlpha) {
    fun getPressedAlpha(): Float = real.pressedAlpha
}
