// Adapter: m5.z_2 is kotlinx.coroutines' CoroutineScope (g = coroutineContext).
package m5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface z_2 : CoroutineScope {
    fun g(): CoroutineContext

    override val coroutineContext: CoroutineContext get() = g()
}
