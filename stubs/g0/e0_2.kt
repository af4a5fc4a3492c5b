// Stand-in: g0.e0_2 is an R8-merged foundation lambda class (state, kind): () -> Any?;
// kind 1 = the magnifier's snapshotFlow { targetValue } (reads the state).
package g0

import androidx.compose.runtime.State

class e0_2(@JvmField val state: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> (state as State<*>).value
        else -> throw IllegalStateException("g0.e0_2 has no body of kind $kind")
    }
}
