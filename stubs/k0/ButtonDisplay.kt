// Adapter: k0.ButtonDisplay is material3's TextButton and HorizontalDivider under readable names (k0.u3_2.g, u3_2.d).
package k0

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ButtonDisplay {
    /** TextButton with only onClick and content (R8 fixed the rest: $default 30). */
    @JvmStatic
    fun textButton(onClick: kotlin.jvm.functions.Function0<Any?>, modifier: z0.r_2?, enabled: Boolean, shape: Any?, content: v0.c_2,
                   composer: Composer, changed: Int, defaults: Int) =
        u3_2.g(onClick as? b5.a_2 ?: object : b5.a_2 { override fun c(): Any? = onClick.invoke() }, modifier, enabled, shape, null, null, content, composer, changed)

    @JvmStatic
    fun divider(modifier: z0.r_2?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        u3_2.d(modifier, thickness.dp, Color(color.toULong()), composer, changed, defaults)
}
