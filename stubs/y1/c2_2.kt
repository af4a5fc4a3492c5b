// Adapter: y1.c2_2 is Compose's TextToolbarStatus.
package y1

typealias c2_2 = androidx.compose.ui.platform.TextToolbarStatus
