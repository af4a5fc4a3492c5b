// Adapter: androidx.lifecycle.s_2 is LifecycleEventObserver: b(owner, event) = onStateChanged, the real owner and event
// wrapped on the way in.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void b(u_2 owner, m_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) { b(u_2.of(source), m_2.of(event)); }
}
