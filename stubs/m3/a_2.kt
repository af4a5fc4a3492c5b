// Adapter: m3.a_2 is emoji2's named thread factory for its background loader.
package m3

import java.util.concurrent.ThreadFactory

class a_2(private val name: String) : ThreadFactory {
    override fun newThread(runnable: Runnable) = Thread(runnable, name).apply { priority = Thread.MIN_PRIORITY }
}
