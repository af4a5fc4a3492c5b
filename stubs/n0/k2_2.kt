// Adapter: n0.k2_2 is Compose's State.
package n0

import androidx.compose.runtime.State

interface k2_2 : State<Any?>
