// Adapter: z0.h_2 is Compose's Alignment.Horizontal (BiasAlignment.Horizontal): a real one wrapped (real), itself an
// Alignment.Horizontal by delegation, equal to the real one it holds.
package z0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class h_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    public h_2(Alignment.Horizontal real) { this.real = real; }

    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }

    @Override public boolean equals(Object other) { return other instanceof h_2 ? real.equals(((h_2) other).real) : real.equals(other); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
