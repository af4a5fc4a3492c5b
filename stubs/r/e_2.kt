// Adapter: r.e_2 is foundation's HoverInteraction.Exit.
package r

typealias e_2 = androidx.compose.foundation.interaction.HoverInteraction.Exit
