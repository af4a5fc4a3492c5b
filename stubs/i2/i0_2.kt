// Adapter: i2.i0_2 is Compose's TextLayoutInput (real = the real one): getText = its text.
package i2

import androidx.compose.ui.text.TextLayoutInput

class i0_2(@JvmField val real: TextLayoutInput) {
    fun getText(): g_2 = g_2(real.text)
}
