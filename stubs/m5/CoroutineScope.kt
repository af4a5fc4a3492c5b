// Adapter: m5.CoroutineScope is kotlinx.coroutines' CoroutineScope under its readable name: an alias of m5.z_2.
package m5

interface CoroutineScope : z_2
