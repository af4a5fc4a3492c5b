// Adapter: r.d_2 is foundation's HoverInteraction.Enter.
package r

typealias d_2 = androidx.compose.foundation.interaction.HoverInteraction.Enter
