// Adapter: m.g1_2 is animation-core's Transition.
package m

typealias g1_2 = androidx.compose.animation.core.Transition<Any?>
