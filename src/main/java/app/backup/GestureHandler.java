package app.backup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The constructor fixes kind. Repository with songsStore gives 0, and dispatchWrapper with
 * Repository gives 1.
 */
public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;
    public final Repository scope;


    public GestureHandler(a1.q_2 dispatchWrapper, Repository repository) {
        this.kind = 1;
        this.target = dispatchWrapper;
        this.scope = repository;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, Continuation continuation) {
        r1.u_2 model = r1.u_2.of(pointerScope);
        switch (kind) {
            case 0:
                g0.t0_2 songsStore = (g0.t0_2) target;
                Object value = m5.a0_2.e(new DuplicateSongsLoader(model, (Repository) this.scope, songsStore, null), continuation);
                // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other result
                // becomes Unit.
                return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
            default:
                // Kind 1 casts model to r1.c0_2 and throws ClassCastException for any other type.
                r1.c0_2 scope = (r1.c0_2) model;
                g0.k_2 localDensity = new g0.k_2(0);
                y1.e2_2 density = new y1.e2_2(scope.real.getViewConfiguration());
                // Density is set before the handler is built, so the handler sees it from the
                // start.
                localDensity.b = density;

                // Обработка на жестовете на показалеца
                Object obj = p.s1_2.b(model, new d0.a_2((a1.q_2) target, localDensity, this.scope, null), continuation);

                // As in kind 0, only a suspension marker is returned as is.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                }
                return obj;
        }

    }

    public GestureHandler(Repository repository, g0.t0_2 songsStore) {
        this.kind = 0;
        this.scope = repository;
        this.target = songsStore;
    }
}
