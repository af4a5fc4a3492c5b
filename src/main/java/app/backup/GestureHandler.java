package app.backup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The constructor fixes kind. Observer with selectionManager gives 0, and mouseObserver with
 * observer gives 1.
 */
public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;
    public final TextDragObserver observer;

    public GestureHandler(a1.q_2 mouseObserver, TextDragObserver observer) {
        this.kind = 1;
        this.target = mouseObserver;
        this.observer = observer;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, Continuation continuation) {
        r1.u_2 scope = r1.u_2.of(pointerScope);
        switch (kind) {
            case 0:
                g0.t0_2 selectionManager = (g0.t0_2) target;
                Object value = m5.a0_2.e(new DuplicateSongsLoader(scope, this.observer, selectionManager, null), continuation);
                // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other result
                // becomes Unit.
                return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
            default:
                // Kind 1 casts scope to r1.c0_2 and throws ClassCastException for any other type.
                r1.c0_2 nodeScope = (r1.c0_2) scope;
                g0.k_2 clicksCounter = new g0.k_2(0);
                y1.e2_2 viewConfiguration = new y1.e2_2(nodeScope.real.getViewConfiguration());
                // The view configuration is set before the handler is built, so the handler sees it
                // from the start.
                clicksCounter.b = viewConfiguration;

                // Обработка на жестовете на показалеца
                Object obj = p.s1_2.b(scope, new d0.a_2((a1.q_2) target, clicksCounter, this.observer, null), continuation);

                // As in kind 0, only a suspension marker is returned as is.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                }
                return obj;
        }
    }

    public GestureHandler(TextDragObserver observer, g0.t0_2 selectionManager) {
        this.kind = 0;
        this.observer = observer;
        this.target = selectionManager;
    }
}
