// Stand-in: m3.l_2 is emoji2's background metadata load. No emoji font provider serves this host, so it
// reports the failure to the callback, as emoji2 does on a device without one, and releases the executor.
package m3

import java.util.concurrent.ThreadPoolExecutor

class l_2(private val loader: Any, private val callback: i0.b_2, private val executor: ThreadPoolExecutor) : Runnable {
    override fun run() {
        try {
            callback.onFailed(RuntimeException("EmojiCompat font provider not available on this device."))
        } finally {
            executor.shutdown()
        }
    }
}
