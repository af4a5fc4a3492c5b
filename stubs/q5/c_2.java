// Adapter: q5.c_2 holds kotlinx.coroutines flow's NULL marker (b = the real one), what a flow operator keeps before its
// first value.
package q5;

public final class c_2 {
    private c_2() {}

    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
