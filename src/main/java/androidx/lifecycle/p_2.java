/*
 * Ties a coroutine context to the registry w_2: whenever the registry's state is at or below
 * DESTROYED, whether at construction or on an event given to b, the context is passed to
 * m5.a0_2.d; b also calls registry.f with itself.
 */
package androidx.lifecycle;

public final class p_2 implements s_2, m5.z_2 {
    public final w_2 d;
    public final t4.i_2 e;

    public p_2(w_2 lifecycle, t4.i_2 coroutineContext) {
        c5.k_2.e(coroutineContext, "coroutineContext");
        this.d = lifecycle;
        e = coroutineContext;
        if (lifecycle.d == n_2.DESTROYED) {
            m5.a0_2.d(coroutineContext, null);
        }
    }

    @Override
    public final void b(u_2 owner, m_2 event) {
        w_2 registry = this.d;
        if (registry.d.compareTo(n_2.DESTROYED) <= 0) {
            registry.f(this);
            m5.a0_2.d(e, null);
        }
    }

    @Override
    public final t4.i_2 g() {
        return e;
    }
}
