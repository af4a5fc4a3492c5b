package app.backup

import androidx.compose.runtime.DisposableEffectResult

/** What SelectionUpdater kind 1 hands back: leaving the composition drops the callback from the holder again. */
class SelectionDisposable(private val holder: SelectionHolder, private val kind: Int, private val callback: Function1<*, *>) :
    DisposableEffectResult {
    override fun dispose() {
        holder.callbacks.remove(callback)
    }
}
