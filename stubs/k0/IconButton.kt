// Adapter: k0.IconButton is material3's FloatingActionButton under a readable name (k0.x1_2.a).
package k0

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object IconButton {
    @JvmStatic
    fun button(onClick: kotlin.jvm.functions.Function0<Any?>, modifier: z0.r_2?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
               content: v0.c_2, composer: Composer, changed: Int, defaults: Int) =
        x1_2.a(onClick as? b5.a_2 ?: object : b5.a_2 { override fun c(): Any? = onClick.invoke() }, modifier, shape,
            Color(containerColor.toULong()), Color(contentColor.toULong()), elevation, content, composer, changed, defaults)
}
