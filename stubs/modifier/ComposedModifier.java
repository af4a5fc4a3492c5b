// Adapter: modifier.ComposedModifier is ComposedModifierKt.materialize under a second readable name (z0.ComposedModifier).
package modifier;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static Modifier materialize(n0.o_2 composer, Modifier modifier) { return z0.ComposedModifier.materialize(composer, new z0.r_2(modifier.get())); }
}
