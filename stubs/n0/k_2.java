// Adapter: n0.k_2 is Composer.Companion: a = Composer.Empty (the real sentinel, so identity checks hold).
package n0;

public final class k_2 {
    private k_2() {}

    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
