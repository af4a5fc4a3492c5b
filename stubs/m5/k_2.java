// Adapter: m5.k_2 is kotlinx.coroutines' CancellableContinuation (a real one, real): j(result) = resumeWith.
package m5;

import kotlinx.coroutines.CancellableContinuation;

public class k_2 {
    public final CancellableContinuation<Object> real;

    public k_2(CancellableContinuation<Object> real) { this.real = real; }

    public void j(Object result) { real.resumeWith(result); }
}
