// Adapter: m.z_2 is animation-core's FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold).
package m

typealias z_2 = androidx.compose.animation.core.FloatSpringSpec
