// Adapter: z0.o_2 is Modifier.Companion (a = the empty modifier).
package z0;

public final class o_2 extends r_2 {
    public static final o_2 a = new o_2();

    private o_2() { super(androidx.compose.ui.Modifier.Companion); }
}
