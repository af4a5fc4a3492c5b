// Adapter: z0.a_2 holds ComposedModifierKt statics: c(composer, modifier) = materializeModifier.
package z0;

public final class a_2 {
    private a_2() {}

    public static r_2 c(n0.o_2 composer, r_2 modifier) { return new r_2(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier.real)); }
}
