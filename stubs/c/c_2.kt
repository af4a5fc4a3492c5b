// Adapter: c.c_2 is an R8-merged class of activity-compose; its kind 3 is a DisposableEffect's result around a callback.
// Its only maker (CallbackFunction's default kind) has no caller, so disposing it has nothing to undo.
package c

import androidx.compose.runtime.DisposableEffectResult

class c_2(@JvmField val kind: Int, @JvmField val callback: Any?) : DisposableEffectResult {
    override fun dispose() {}
}
