// Adapter: k0.s3_2 holds material3's CircularProgressIndicator (indeterminate): a(modifier, color, strokeWidth,
// trackColor, strokeCap, composer, changed, $default), $default bits in its own parameter order.
@file:JvmName("s3_2")

package k0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

@JvmName("a")
fun a(modifier: z0.r_2?, color: Color, strokeWidth: Dp, trackColor: Color, strokeCap: StrokeCap, composer: Composer, changed: Int, defaults: Int) {
    val block: @Composable () -> Unit = {
        CircularProgressIndicator(
            modifier = if (defaults and 1 != 0) androidx.compose.ui.Modifier else z0.r_2.of(modifier),
            color = if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else color,
            strokeWidth = if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth,
            trackColor = if (defaults and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else trackColor,
            strokeCap = if (defaults and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap,
        )
    }
    // The caller's changed bits are ignored here, and the block is always invoked with a fixed 1
    // instead.
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit)(composer, 1)
}
