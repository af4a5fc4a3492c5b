// Adapter: t4.d_2 is kotlin.coroutines.Continuation (h = getContext, k = resumeWith).
package t4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Minified kotlin.coroutines.Continuation: h() = getContext, k(result) = resumeWith. */
public interface d_2 extends Continuation<Object> {
    default CoroutineContext h() { return getContext(); }

    default void k(Object result) { resumeWith(result); }

    /** A continuation that comes from library code, seen as a d_2 (adds one transparent ContinuationImpl frame). */
    static d_2 wrap(Continuation<?> c) {
        return c == null || c instanceof d_2 ? (d_2) c : new ForeignFrame(c);
    }
}
