// Adapter: z0.ComposedModifier is ComposedModifierKt under a readable name: materialize = materializeModifier (z0.a_2.c).
package z0;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static Modifier materialize(n0.o_2 composer, r_2 modifier) { return new Modifier(a_2.c(composer, modifier).real); }
}
