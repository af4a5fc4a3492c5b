// Adapter: r.m_2 is foundation's PressInteraction.
package r

typealias m_2 = androidx.compose.foundation.interaction.PressInteraction
