// Adapter: z0.Modifier is z0.r_2 (Compose's Modifier) under a readable name.
package z0;

public class Modifier extends r_2 {
    public Modifier(androidx.compose.ui.Modifier real) { super(real); }
}
