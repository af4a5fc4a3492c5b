// Adapter: m.y_2 is animation-core's FloatAnimationSpec.
package m

typealias y_2 = androidx.compose.animation.core.FloatAnimationSpec
