// Adapter: androidx.lifecycle.n_2 is Lifecycle.State, one constant per real state in the same order (real = the real one,
// of(state) = the constant for a real state), so == and compareTo behave as on the real enum.
package androidx.lifecycle;

public enum n_2 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    n_2(Lifecycle.State real) { this.real = real; }

    public static n_2 of(Lifecycle.State state) { return values()[state.ordinal()]; }
}
