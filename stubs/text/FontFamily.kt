// Adapter: text.FontFamily is, despite its name, Compose's FontWeight (m2.k_2), read where Text takes its weight:
// TITLE = Bold.
package text

import androidx.compose.ui.text.font.FontWeight

class FontFamily private constructor(real: FontWeight) : m2.k_2(real) {
    companion object {
        @JvmField val TITLE = FontFamily(FontWeight.Bold)
    }
}
