// Adapter: t2.k_2 is Compose's TextAlign, boxed from its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package t2

import androidx.compose.ui.text.style.TextAlign

open class k_2(private val value: Int) {
    val real: TextAlign get() = TextAlign.values()[value - 1]
}
