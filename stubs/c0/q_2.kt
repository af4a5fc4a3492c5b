// Adapter: c0.q_2 is a bring-into-view rect provider (() -> Rect?, in the source's coordinates; null = its whole size).
package c0

import androidx.compose.ui.geometry.Rect

interface q_2 : () -> Rect?
