// Adapter: m.n1_2 holds animation-core's VectorConvertersKt: a = Float.VectorConverter.
package m

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object n1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val a = m1_2(Float.VectorConverter as TwoWayConverter<Any?, AnimationVector>)
}
