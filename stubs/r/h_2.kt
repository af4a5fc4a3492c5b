// Adapter: r.h_2 is foundation's Interaction.
package r

typealias h_2 = androidx.compose.foundation.interaction.Interaction
