/*
 * Sets up pointer input for one slot. invoke wraps the scope in r1.u_2 and builds four handler
 * objects over the view, the slot, the shared scroll and drag states, the gesture state and the
 * change callback. It passes all of them to p.s1_2.b under the given continuation.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ScrollGestureHandler implements PointerInputEventHandler {
    public final View view;
    public final int slot;
    public final n0.v0_2 scrollState;
    public final n0.v0_2 dragState;
    public final x0.p_2 gestureState;
    public final b5.c_2 onChange;

    public ScrollGestureHandler(View view, int slot, n0.v0_2 scrollState, n0.v0_2 dragState, x0.p_2 gestureState, b5.c_2 onChange) {
        this.view = view;
        this.slot = slot;
        this.scrollState = scrollState;
        this.dragState = dragState;
        this.gestureState = gestureState;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        r1.u_2 model = new r1.u_2(scope);
        HapticClickAction eventHandlerZoneState = new HapticClickAction(this.view, this.slot, this.scrollState, this.dragState);
        x0.p_2 gestureState = this.gestureState;
        ReorderAction eventHandlerZoneState2 = new ReorderAction(gestureState, this.onChange, this.scrollState, this.dragState);
        ClearValueAction clearValueAction = new ClearValueAction(this.scrollState);
        ComposeContent composeContent = new ComposeContent(this.dragState, 18);
        Object b = p.s1_2.b(model, new p.x_2(eventHandlerZoneState, eventHandlerZoneState2, clearValueAction, composeContent, null), continuation);
        Object unit = p4.l_2.a;
        // A COROUTINE_SUSPENDED result is passed straight up so the caller is resumed later. Any
        // other result is replaced with Unit, so callers only ever receive that marker or Unit.
        if (b != u4.a_2.COROUTINE_SUSPENDED) {
            b = unit;
        }
        return b == u4.a_2.COROUTINE_SUSPENDED ? b : unit;
    }
}
