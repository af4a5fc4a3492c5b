// Adapter: r.g_2 is foundation's FocusInteraction.Unfocus.
package r

typealias g_2 = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
