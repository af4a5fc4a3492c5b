// Adapter: b0.e_2 holds foundation's RoundedCornerShapeKt: a = CircleShape.
package b0

import androidx.compose.foundation.shape.CircleShape

object e_2 {
    @JvmField val a: d_2 = d_2(CircleShape)
}
