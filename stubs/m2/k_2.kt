// Adapter: m2.k_2 is Compose's FontWeight: f = Normal, h = Bold, i = SemiBold.
package m2

import androidx.compose.ui.text.font.FontWeight

open class k_2(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val f = k_2(FontWeight.Normal)
        @JvmField val h = k_2(FontWeight.Bold)
        @JvmField val i = k_2(FontWeight.SemiBold)
    }
}
