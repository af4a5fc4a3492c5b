// Adapter: modifier.Modifier is Compose's Modifier under a readable name: every z0.r_2 is one (get = the real modifier).
package modifier;

import java.util.function.Supplier;

public interface Modifier extends Supplier<androidx.compose.ui.Modifier> {
}
