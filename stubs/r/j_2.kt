// Adapter: r.j_2 is foundation's PressInteraction.Cancel.
package r

typealias j_2 = androidx.compose.foundation.interaction.PressInteraction.Cancel
