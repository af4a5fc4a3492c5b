// Adapter: z0.a_2 holds ComposedModifierKt statics: c(composer, modifier) = materializeModifier; a(modifier, factory) =
// composed(factory) for the window-insets padding factory t.b1_2.
package z0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static r_2 a(r_2 modifier, t.b1_2 factory) { return new r_2(factory.padding(modifier.real)); }

    public static r_2 c(n0.o_2 composer, r_2 modifier) { return new r_2(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier.real)); }

    /** The same for a real modifier element the app builds itself (e.g. a LayoutWeightElement). */
    public static r_2 c(n0.o_2 composer, Modifier modifier) { return new r_2(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier)); }
}
