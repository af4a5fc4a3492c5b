// Adapter: v.c_2 is foundation's LazyItemScope (the receiver of a lazy list item's content).
package v;

import androidx.compose.foundation.lazy.LazyItemScope;

public class c_2 {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) { this.real = real; }
}
