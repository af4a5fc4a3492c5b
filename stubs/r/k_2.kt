// Adapter: r.k_2 is foundation's PressInteraction.Press.
package r

typealias k_2 = androidx.compose.foundation.interaction.PressInteraction.Press
