// Adapter: z0.i_2 is Compose's Alignment.Vertical (BiasAlignment.Vertical): a real one wrapped (real), itself an
// Alignment.Vertical by delegation, equal to the real one it holds.
package z0;

import androidx.compose.ui.Alignment;

public class i_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public i_2(Alignment.Vertical real) { this.real = real; }

    @Override public int align(int size, int space) { return real.align(size, space); }

    @Override public boolean equals(Object other) { return other instanceof i_2 ? real.equals(((i_2) other).real) : real.equals(other); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
