// Adapter: z0.e_2 is Compose's Alignment (a two-dimensional one; real = the real one).
package z0;

import androidx.compose.ui.Alignment;

public class e_2 {
    public final Alignment real;

    public e_2(Alignment real) { this.real = real; }
}
