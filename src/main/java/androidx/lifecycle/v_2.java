/*
 * Pairs a state with an observer s_2 and forwards each lifecycle event to it through a.
 */
package androidx.lifecycle;

public final class v_2 {
    public n_2 a;
    public s_2 b;

    public final void a(u_2 owner, m_2 event) {
        n_2 targetState = event.a();
        n_2 current = this.a;
        c5.k_2.e(current, "state1");
        // During dispatch a holds the lower of old and target state: moving down shows the target
        // at once, while moving up keeps the old state until b.b returns.
        this.a = targetState.compareTo(current) < 0 ? targetState : current;
        b.b(owner, event);
        this.a = targetState;
    }
}
