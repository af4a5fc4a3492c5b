// Stand-in: z.f_2 is foundation's internal bring-into-view node (r = its responder, the internal ContentInViewNode;
// coordinates = the node's own layout coordinates). The responder: z = viewport size (packed IntSize),
// A = animation running, v = the request queue (v.a_3 = its MutableVector: d = content, f = size, a(i, e) = add),
// J0(rect, size) = isMaxVisible, K0() = launch the animation, which scrolls each queued request's bounds into view
// with [scrollIntoView] (newest first) and resumes its caller.
package z

import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class f_2(@JvmField val r: Responder) {
    @JvmField var coordinates: x1.d1_2? = null

    class Responder(private val scope: CoroutineScope, private val scrollIntoView: suspend (Rect) -> Unit) {
        @JvmField var z: Long = 0L
        @JvmField var A = false
        @JvmField val v = Queue()

        fun J0(rect: Rect, size: Long): Boolean {
            val width = (size shr 32).toInt().toFloat()
            val height = size.toInt().toFloat()
            return distance(rect.left, rect.right, width) == 0f && distance(rect.top, rect.bottom, height) == 0f
        }

        fun K0() {
            A = true
            scope.launch {
                try {
                    val requests = v.a_3
                    while (requests.f > 0) {
                        val request = requests.d[requests.f - 1] as p.h_2
                        val bounds = request.a.c()
                        if (bounds != null && !J0(bounds, z)) scrollIntoView(bounds)
                        requests.remove(request)
                        if (request.b.real.isActive) request.b.real.resume(Unit)
                    }
                } finally {
                    A = false
                }
            }
        }

        /** How far the viewport must move to show [leading]..[trailing]: 0 when it is shown or covers the viewport. */
        private fun distance(leading: Float, trailing: Float, parentSize: Float): Float = when {
            leading >= 0f && trailing <= parentSize -> 0f
            leading < 0f && trailing > parentSize -> 0f
            abs(leading) < abs(trailing - parentSize) -> leading
            else -> trailing - parentSize
        }
    }

    class Queue {
        @JvmField val a_3 = Vector()
    }

    class Vector {
        @JvmField var d: Array<Any?> = arrayOfNulls(16)
        @JvmField var f = 0

        fun a(index: Int, element: Any?) {
            if (f == d.size) d = d.copyOf(f * 2)
            System.arraycopy(d, index, d, index + 1, f - index)
            d[index] = element
            f++
        }

        fun remove(element: Any?): Boolean {
            val index = (0 until f).firstOrNull { d[it] == element } ?: return false
            System.arraycopy(d, index + 1, d, index, f - index - 1)
            d[--f] = null
            return true
        }
    }
}
