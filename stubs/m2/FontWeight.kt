// Adapter: m2.FontWeight is m2.k_2 (Compose's FontWeight) under a readable name: bold = Bold.
package m2

class FontWeight(real: androidx.compose.ui.text.font.FontWeight) : k_2(real) {
    companion object {
        @JvmField val bold = FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)
    }
}
