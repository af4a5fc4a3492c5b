// Adapter: k0.u4_2 is foundation's DragScope.
package k0

typealias u4_2 = androidx.compose.foundation.gestures.DragScope
