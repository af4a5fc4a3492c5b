// Adapter: p.h_2 is a bring-into-view Request (a = its bounds lambda, b = its continuation; b.n(cause) = cancel).
package p

import kotlinx.coroutines.CancellableContinuation

class h_2(@JvmField val a: z.d_2, continuation: CancellableContinuation<Unit>) {
    @JvmField val b = Waiter(continuation)

    class Waiter(@JvmField val real: CancellableContinuation<Unit>) {
        fun n(cause: Throwable?): Boolean = real.cancel(cause)
    }
}
