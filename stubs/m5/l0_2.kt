// Adapter: m5.l0_2 is kotlinx.coroutines' DisposableHandle: a() = dispose.
package m5

import kotlinx.coroutines.DisposableHandle

interface l0_2 : DisposableHandle {
    fun a() = dispose()
}
