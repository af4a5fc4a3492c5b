// Adapter: b0.e_2 holds foundation's RoundedCornerShapeKt: a = CircleShape.
package b0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

object e_2 {
    @JvmField val a: RoundedCornerShape = CircleShape
}
