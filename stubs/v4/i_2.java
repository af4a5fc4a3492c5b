// Adapter: v4.i_2 is kotlin.coroutines.jvm.internal.SuspendLambda (b = create, o = invokeSuspend).
package v4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Minified SuspendLambda: create renamed b(Object, t4.d_2), invokeSuspend renamed o(Object).
 * Java can extend the Kotlin-internal SuspendLambda (it is public in bytecode); Kotlin cannot.
 */
public abstract class i_2 extends SuspendLambda implements t4.d_2 {
    protected i_2(int arity, t4.d_2 completion) { super(arity, completion); }

    public abstract t4.d_2 b(Object value, t4.d_2 completion);   // create

    public abstract Object o(Object result);                      // invokeSuspend

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(value, t4.d_2.wrap(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) { return o(result); }

    /**
     * Function2 entry (withContext, coroutineScope, UNDISPATCHED start, flow builders call invoke, not create).
     * Callers pass a library continuation, so the app's own invoke (g: "(t4.d_2) p2") would throw
     * ClassCastException; this class method wins over the b5.e_2 default invoke.
     */
    public Object invoke(Object p1, Object p2) {
        return ((i_2) b(p1, t4.d_2.wrap((Continuation<?>) p2))).o(Unit.INSTANCE);
    }
}
