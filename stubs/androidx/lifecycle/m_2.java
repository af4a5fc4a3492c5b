// Adapter: androidx.lifecycle.m_2 is Lifecycle.Event, one constant per real event in the same order (real = the real one,
// of(event) = the constant for a real event; a() = getTargetState).
package androidx.lifecycle;

public enum m_2 {
    ON_CREATE(Lifecycle.Event.ON_CREATE),
    ON_START(Lifecycle.Event.ON_START),
    ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE),
    ON_STOP(Lifecycle.Event.ON_STOP),
    ON_DESTROY(Lifecycle.Event.ON_DESTROY),
    ON_ANY(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event real;

    m_2(Lifecycle.Event real) { this.real = real; }

    public static m_2 of(Lifecycle.Event event) { return values()[event.ordinal()]; }

    public n_2 a() { return n_2.of(real.getTargetState()); }
}
