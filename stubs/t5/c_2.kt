// Adapter: t5.c_2 is kotlinx.coroutines' IO dispatcher type (DefaultIoScheduler): the real Dispatchers.IO as a t4.i_2
// context, whose element is the real dispatcher.
package t5

import kotlinx.coroutines.CoroutineDispatcher

open class c_2(dispatcher: CoroutineDispatcher) : t4.i_2(dispatcher)
