// Adapter: m2.p_2 is Compose's FontFamily: c = Monospace.
package m2

import androidx.compose.ui.text.font.FontFamily

open class p_2(@JvmField val real: FontFamily) {
    companion object {
        @JvmField val c = p_2(FontFamily.Monospace)
    }
}
