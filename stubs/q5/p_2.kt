// Stand-in: q5.p_2 is kotlinx.coroutines' internal SafeCollector (new(collector, context); p() = releaseIntercepted).
// The internal class can't be named from here; this one emits to the downstream collector in the collecting context.
package q5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class p_2(private val collector: p5.e_2, private val context: CoroutineContext) : p5.e_2 {
    override suspend fun emit(value: Any?) = withContext(context) { collector.emit(value) }

    fun p() {}
}
