// Adapter: i2.l0_2 holds Compose's TextRange statics over the packed range (start high, end low): b = collapsed, c = length.
package i2

import androidx.compose.ui.text.TextRange

object l0_2 {
    @JvmStatic fun b(range: Long): Boolean = TextRange((range shr 32).toInt(), range.toInt()).collapsed

    @JvmStatic fun c(range: Long): Int = TextRange((range shr 32).toInt(), range.toInt()).length
}
