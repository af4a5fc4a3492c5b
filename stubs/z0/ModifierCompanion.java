// Adapter: z0.ModifierCompanion is Modifier.Companion (the empty modifier) under a readable name, as z0.o_2.
package z0;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() { super(androidx.compose.ui.Modifier.Companion); }
}
