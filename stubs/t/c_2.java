// Adapter: t.c_2 holds foundation's SpacerKt: a(composer, modifier) = Spacer(modifier).
package t;

public final class c_2 {
    private c_2() {}

    public static void a(n0.o_2 composer, z0.r_2 modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.real, composer, 0); }
}
