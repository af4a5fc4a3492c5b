// Adapter: r.f_2 is foundation's FocusInteraction.Focus.
package r

typealias f_2 = androidx.compose.foundation.interaction.FocusInteraction.Focus
