// Stand-in: app.backup.x0_2 is a library-internal coroutine lambda class (previous job, e0.j_2 holder, continuation,
// kind); kind 7, launched when a new job takes the holder's slot, cancels the previous job and waits for it to end.
package app.backup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin

class x0_2(private val previous: m5.b1_2?, private val holder: e0.j_2, continuation: t4.d_2?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            7 -> previous?.cancelAndJoin()
            else -> throw IllegalStateException("app.backup.x0_2 has no body of kind $kind")
        }
    }
}
