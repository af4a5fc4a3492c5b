// Adapter: v4.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's frame): o = invokeSuspend.
// The stdlib class is internal; the app's continuation classes extend it through this name.
package v4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements t4.d_2 {
    protected c_2(t4.d_2 completion) { super(completion); }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return o(result); }
}
