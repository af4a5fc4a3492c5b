// Adapter: u2.p_2 is Compose's LayoutDirection.
package u2

typealias p_2 = androidx.compose.ui.unit.LayoutDirection
