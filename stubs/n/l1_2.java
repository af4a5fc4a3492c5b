// Adapter: n.l1_2 is foundation's ScrollState: the real one wrapped (real).
package n;

import androidx.compose.foundation.ScrollState;

public final class l1_2 {
    public final ScrollState real;

    public l1_2(ScrollState real) { this.real = real; }
}
