// Adapter: modifier.EmptyModifier is Modifier.Companion, the empty modifier (INSTANCE), as z0.o_2.a.
package modifier;

public final class EmptyModifier extends z0.r_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() { super(androidx.compose.ui.Modifier.Companion); }
}
