// Adapter: m5.Launcher is kotlinx.coroutines' launch under a readable name: launch(scope, context, block, $default),
// as m5.a0_2.q.
package m5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): r1_2 = a0_2.q(scope, context, block, defaults)
}
