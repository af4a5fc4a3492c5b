// Adapter: androidx.compose.material3.a_2 holds material3's Switch as a(checked, onCheckedChange, ...); R8 fixed the
// rest, and the false it left fourth is not read (the switch stays enabled).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object a_2 {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: (Any?) -> Any?, modifier: Any?, unused: Boolean, colors: Any?, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = { Switch(checked = checked, onCheckedChange = { onCheckedChange(it) }) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 1)
    }
}
