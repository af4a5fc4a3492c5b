// Stand-in: d0.a_2 is foundation's internal selection-gesture coroutine (mouse observer, clicks counter, text-drag
// observer, continuation), run by p.s1_2.b for each gesture on the AwaitPointerEventScope. The selection work is
// foundation's private code and the drag observer (app.backup.TextDragObserver) has no members, so this one only takes the
// gesture's next pointer event (a tail call on the caller's continuation).
package d0;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function2<Object, Object, Object> {
    public final a1.q_2 mouseObserver;
    public final g0.k_2 clicksCounter;
    public final app.backup.TextDragObserver dragObserver;

    public a_2(a1.q_2 mouseObserver, g0.k_2 clicksCounter, app.backup.TextDragObserver dragObserver, t4.d_2 continuation) {
        this.mouseObserver = mouseObserver;
        this.clicksCounter = clicksCounter;
        this.dragObserver = dragObserver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AwaitPointerEventScope) scope).awaitPointerEvent(PointerEventPass.Main, (Continuation) continuation);
    }
}
