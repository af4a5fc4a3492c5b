// Adapter: n0.k_2 is Composer.Companion: a = Composer.Empty, as the app's n0.r0_2 marker (n0.o_2.I() answers it for the
// real Empty, so identity checks hold).
package n0;

public final class k_2 {
    private k_2() {}

    public static final r0_2 a = r0_2.a;
}
