// Adapter: g1.z_2 is Compose's Outline.Generic(path).
package g1;

import androidx.compose.ui.graphics.Outline;

public final class z_2 extends c0_2 {
    private final Outline.Generic real;

    public z_2(h_2 path) { this.real = new Outline.Generic(path.real); }

    @Override public Outline real() { return real; }
}
