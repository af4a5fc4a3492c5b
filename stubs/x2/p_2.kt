// Adapter: x2.p_2 is Compose's DialogProperties (real = the real one).
package x2

import androidx.compose.ui.window.DialogProperties

class p_2(@JvmField val real: DialogProperties)
