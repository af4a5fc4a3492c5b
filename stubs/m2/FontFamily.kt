// Adapter: m2.FontFamily is, despite its readable name, Compose's FontWeight as the screens pass it (m2.k_2):
// defaultFontFamily = Medium.
package m2

import androidx.compose.ui.text.font.FontWeight

class FontFamily(real: FontWeight) : k_2(real) {
    companion object {
        @JvmField val defaultFontFamily = FontFamily(FontWeight.Medium)
    }
}
