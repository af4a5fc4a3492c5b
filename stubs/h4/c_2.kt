// Adapter: h4.c_2 is Gson's internal ReflectionHelper: b(constructor) = constructorToString.
package h4

import com.google.gson.internal.reflect.ReflectionHelper
import java.lang.reflect.Constructor

object c_2 {
    @JvmStatic fun b(constructor: Constructor<*>): String = ReflectionHelper.constructorToString(constructor)
}
