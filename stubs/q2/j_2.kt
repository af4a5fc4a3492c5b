// Adapter: q2.j_2 is ui-text's internal ImmutableBool, a State<Boolean> that never changes.
package q2

import androidx.compose.runtime.State

class j_2(override val value: Boolean) : State<Boolean>, n0.k2_2
