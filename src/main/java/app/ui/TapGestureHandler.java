/*
 * Runs tap gesture detection in the pointer-input scope. The tap callback is wrapped in a
 * UiCallback with the view, and the hold callback is wrapped together with the condition flag. The
 * handler suspends until detection ends.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function0;
import p.TapGestureDetector;
import p4.Unit;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final View view;
    public final Function0 onTap;
    public final boolean condition;
    public final Function0 onHold;

    public TapGestureHandler(View view, Function0 onTap, boolean condition, Function0 onHold) {
        this.view = view;
        this.onTap = onTap;
        this.condition = condition;
        this.onHold = onHold;
    }

    @Override
    public final Object invoke(PointerInputScope model, Continuation continuation) {
        // Method references adapt onTap and onHold to the callback types that UiCallback and
        // ConditionalRunAction take; the condition goes only with the hold callback.
        Object result = TapGestureDetector.detectTapGestures(model, new UiCallback(this.view, 5, (b5.a_2) this.onTap::invoke), null, new ConditionalRunAction(this.onHold::invoke, this.condition), continuation, 6);
        // The suspended marker is passed back as it is so the coroutine can resume later; any
        // finished result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
