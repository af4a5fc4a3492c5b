// Adapter: n5.d_2 is kotlinx.coroutines' MainCoroutineDispatcher: the real Dispatchers.Main as a t4.i_2 context, whose
// element is the real dispatcher.
package n5

import kotlinx.coroutines.MainCoroutineDispatcher

open class d_2(dispatcher: MainCoroutineDispatcher) : t4.i_2(dispatcher)
