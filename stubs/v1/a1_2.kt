// Adapter: v1.a1_2 is Compose's SubcomposeLayoutState (real = the real one).
package v1

import androidx.compose.ui.layout.SubcomposeLayoutState

class a1_2(@JvmField val real: SubcomposeLayoutState)
