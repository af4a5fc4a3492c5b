// Adapter: async.CoroutineScope is kotlinx.coroutines' CoroutineScope under a second readable name: an m5.CoroutineScope.
package async

interface CoroutineScope : m5.CoroutineScope
