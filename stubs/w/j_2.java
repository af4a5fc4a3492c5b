// Adapter: w.j_2 is foundation's LazyGridItemScope (the receiver of a lazy grid item's content).
package w;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public class j_2 {
    public final LazyGridItemScope real;

    public j_2(LazyGridItemScope real) { this.real = real; }
}
