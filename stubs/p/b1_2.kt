// Adapter: p.b1_2 is foundation's PressGestureScope.
package p

typealias b1_2 = androidx.compose.foundation.gestures.PressGestureScope
