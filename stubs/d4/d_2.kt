// Adapter: d4.d_2 is Gson: f = toJson, c = fromJson.
package d4

import com.google.gson.Gson

class d_2 {
    private val real = Gson()

    fun f(value: Any?): String = real.toJson(value)

    fun c(json: String, type: Class<*>): Any? = real.fromJson(json, type)
}
