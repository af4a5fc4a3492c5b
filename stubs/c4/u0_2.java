// Adapter: c4.u0_2 holds Compose's SnapshotIntStateKt statics: Y(state, value) = the delegated setValue (intValue = value).
package c4;

public final class u0_2 {
    private u0_2() {}

    public static void Y(n0.a1_2 state, int value) { state.h(value); }
}
