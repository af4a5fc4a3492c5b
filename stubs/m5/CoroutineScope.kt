// Adapter: m5.CoroutineScope is m5.z_2 (kotlinx.coroutines' CoroutineScope) under a readable name.
package m5

interface CoroutineScope : z_2
