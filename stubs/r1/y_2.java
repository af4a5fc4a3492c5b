// Adapter: r1.y_2 holds ui's SuspendingPointerInputFilterKt: a(modifier, key, handler) = pointerInput(key, handler).
package r1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class y_2 {
    private y_2() {}

    public static z0.r_2 a(z0.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return new z0.r_2(SuspendingPointerInputFilterKt.pointerInput(modifier.real, key, handler));
    }
}
