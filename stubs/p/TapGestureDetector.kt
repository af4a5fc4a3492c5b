// Adapter: p.TapGestureDetector is foundation's TapGestureDetectorKt: detectTapGestures(scope, onDoubleTap,
// onLongPress, onTap, continuation, $default) (onPress, default in every call, was dropped by R8; the $default bits
// count it: 1 onDoubleTap, 2 onLongPress, 4 onPress, 8 onTap). The app's handlers get the position as an f1.b_2.
package p

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object TapGestureDetector {
    @JvmStatic
    fun detectTapGestures(scope: PointerInputScope, onDoubleTap: b5.c_2?, onLongPress: b5.c_2?, onTap: b5.c_2?,
                          continuation: Continuation<Unit>, defaults: Int): Any? {
        fun handler(bit: Int, f: b5.c_2?): ((Offset) -> Unit)? =
            if (defaults and bit != 0 || f == null) null else { offset -> f.h(f1.b_2(offset.packedValue)) }
        val block: suspend () -> Unit = {
            scope.detectTapGestures(onDoubleTap = handler(1, onDoubleTap), onLongPress = handler(2, onLongPress), onTap = handler(8, onTap))
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
