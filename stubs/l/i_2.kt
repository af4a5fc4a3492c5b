// Adapter: l.i_2 is animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content), wrapped.
package l

import androidx.compose.animation.AnimatedVisibilityScope

class i_2(@JvmField val real: AnimatedVisibilityScope)
