package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A v0.c_2 slot (composer, changed) that shows content. */
internal fun composableSlot(key: Int, content: @Composable () -> Unit) = v0.c_2(key, object : b5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (content as (Composer, Int) -> Unit)(p1 as Composer, 1)
}, false)

/** A v0.c_2 slot of a row scope (scope, composer, changed), such as a button's content, that shows content. */
internal fun rowSlot(key: Int, content: @Composable () -> Unit) = v0.c_2(key, object : b5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = (content as (Composer, Int) -> Unit)(p2 as Composer, 1)
}, false)

/** The three entries of PlaylistScreen's menu: share the song list, share with the lyrics, print or save as PDF. */
object ScreenLambdas {
    @JvmField
    val playlistActionContent = composableSlot(-1402911373) { Text("Сподели списъка") }

    @JvmField
    val playlistAltActionContent = composableSlot(-1402911372) { Text("Сподели с текстовете") }

    @JvmField
    val playlistMenuContent = composableSlot(-1402911371) { Text("Принтирай / PDF") }
}
