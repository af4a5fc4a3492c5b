// Adapter: t5.d_2 is kotlinx.coroutines' Default dispatcher type (DefaultScheduler): the real Dispatchers.Default as a
// t4.i_2 context, whose element is the real dispatcher.
package t5

import kotlinx.coroutines.CoroutineDispatcher

open class d_2(dispatcher: CoroutineDispatcher) : t4.i_2(dispatcher)
