// Adapter: w.LazyGridScope is foundation's LazyGridScope under its readable name: an alias of w.h_2.
package w;

public class LazyGridScope extends h_2 {
    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) { super(real); }
}
