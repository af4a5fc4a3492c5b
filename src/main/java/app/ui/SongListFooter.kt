package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The last item of a song page (SongListBuilder): room below the text. In stage mode it is tall, so that the last
 * stanzas can still be scrolled up to the top when they are shown.
 */
class SongListFooter(private val stage: Boolean) : b5.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { Spacer(Modifier.height(if (stage) 400.dp else 48.dp)) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(p2 as Composer, 1)
        return Unit
    }
}
