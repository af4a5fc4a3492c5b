// Adapter: f4.t_2 is Gson's internal UnsafeAllocator: a = INSTANCE, a(Class) = newInstance.
package f4

import com.google.gson.internal.UnsafeAllocator

class t_2(private val real: UnsafeAllocator) {
    fun a(type: Class<*>): Any? = real.newInstance(type)

    companion object {
        @JvmField val a = t_2(UnsafeAllocator.INSTANCE)
    }
}
