// Adapter: t4.ForeignFrame is a transparent continuation frame that lets a library continuation pass as a t4.d_2.
package t4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Transparent frame around a library continuation: a real ContinuationImpl (so intercepted() and the
 * BaseContinuationImpl resume loop work as usual) whose invokeSuspend just passes the result on.
 */
final class ForeignFrame extends ContinuationImpl implements d_2 {
    @SuppressWarnings("unchecked")
    ForeignFrame(Continuation<?> completion) { super((Continuation<Object>) completion); }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
