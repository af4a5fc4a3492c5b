// Adapter: p5.d_2 is kotlinx.coroutines.flow.Flow: c(collector) = collect.
package p5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2 : Flow<Any?> {
    suspend fun c(collector: e_2)

    /**
     * Unlike Flow's abstract collect, this one delegates to c and wraps any collector that is not
     * an e_2.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        c(collector as? e_2 ?: object : e_2 { override suspend fun emit(value: Any?) = collector.emit(value) })
}
