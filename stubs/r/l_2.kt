// Adapter: r.l_2 is foundation's PressInteraction.Release.
package r

typealias l_2 = androidx.compose.foundation.interaction.PressInteraction.Release
