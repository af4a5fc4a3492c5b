// Adapter: h4.c_2 is Gson's internal ReflectionHelper: b(constructor) = constructorToString.
package h4

import com.google.gson.internal.reflect.ReflectionHelper
import java.lang.reflect.Constructor

object c_2 {
    /** The class the statics live on (R8 kept a read of it where the helper's static state was touched). */
    @JvmField val a: Class<*> = ReflectionHelper::class.java

    @JvmStatic fun b(constructor: Constructor<*>): String = ReflectionHelper.constructorToString(constructor)
}
