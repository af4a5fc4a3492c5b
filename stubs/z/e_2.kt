// Stand-in: z.e_2 is foundation's coroutine lambda (node, parent rect, continuation, kind); kind 0 asks the node's
// bring-into-view parent to show the rect. The stand-in node z.f_2 has no parent, so it ends at once.
package z

import kotlinx.coroutines.CoroutineScope

class e_2(private val node: f_2, private val parentRect: c0.c0_2, continuation: t4.d_2?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (kind != 0) throw IllegalStateException("z.e_2 has no body of kind $kind")
    }
}
