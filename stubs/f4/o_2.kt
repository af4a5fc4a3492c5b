// Adapter: f4.o_2 is Gson's internal ObjectConstructor: h() = construct.
package f4

import com.google.gson.internal.ObjectConstructor

interface o_2 : ObjectConstructor<Any?> {
    fun h(): Any?

    override fun construct(): Any? = h()
}
