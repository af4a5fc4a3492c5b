// Adapter: suspending.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; its bodies
// override the real create/invoke/invokeSuspend themselves.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
