// Adapter: k0.c2_2 holds material3's Icon: b(imageVector, contentDescription, modifier, tint, ...).
@file:JvmName("c2_2")

package k0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@JvmName("b")
fun b(icon: m1.e_2, contentDescription: String?, modifier: z0.r_2?, tint: Color, composer: Composer, changed: Int, defaults: Int) {
    val block: @Composable () -> Unit = {
        Icon(
            imageVector = icon.real,
            contentDescription = contentDescription,
            modifier = if (defaults and 4 != 0) androidx.compose.ui.Modifier else z0.r_2.of(modifier),
            tint = if (defaults and 8 != 0) LocalContentColor.current else tint,
        )
    }
    // The changed argument is ignored here: the block is always run with 1 in its place, whatever
    // the caller passed.
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit)(composer, 1)
}
