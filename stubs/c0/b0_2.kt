// Stand-in: c0.b0_2 is an R8-merged foundation coroutine lambda class (node, coordinates, rect provider, continuation,
// kind); kind 26 = the responder's bringChildIntoView for a child (app.backup.bringIntoView, the body in the tree).
package c0

import kotlinx.coroutines.CoroutineScope

class b0_2(
    private val node: z.f_2,
    private val coordinates: x1.d1_2,
    private val provider: q_2,
    continuation: t4.d_2?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            26 -> app.backup.bringIntoView(node, coordinates, provider)
            else -> throw IllegalStateException("c0.b0_2 has no body of kind $kind")
        }
    }
}
