// Adapter: t4.i_2 is kotlin.coroutines.CoroutineContext: a real context wrapped (real), a CoroutineContext itself by
// delegation, so its elements are the real ones wherever it is passed.
package t4

import kotlin.coroutines.CoroutineContext

open class i_2(@JvmField val real: CoroutineContext) : CoroutineContext by real
