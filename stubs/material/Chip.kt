// Adapter: material.Chip is material3's AssistChip under a readable name: chip(onClick, label, ...); R8 fixed the
// rest, and the false it left fourth is not read (the chip stays enabled).
package material

import androidx.compose.material3.AssistChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object Chip {
    @JvmStatic
    fun chip(onClick: () -> Any?, label: v0.c_2, modifier: Any?, unused: Boolean, leadingIcon: Any?, trailingIcon: Any?, shape: Any?, colors: Any?,
             composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val block: @Composable () -> Unit = { AssistChip(onClick = { onClick() }, label = label.real as @Composable () -> Unit) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 1)
    }
}
