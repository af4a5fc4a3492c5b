// Adapter: g0.n_2 is foundation's selection OffsetProvider (real = the real one), where a handle popup is placed.
package g0;

import androidx.compose.foundation.text.selection.OffsetProvider;

public final class n_2 {
    public final OffsetProvider real;

    public n_2(OffsetProvider real) { this.real = real; }
}
