// Adapter: c0.c0_2 is the rect a bring-into-view node asks its parent to show (() -> Rect?, in the node's coordinates).
package c0

import androidx.compose.ui.geometry.Rect

interface c0_2 : () -> Rect?
