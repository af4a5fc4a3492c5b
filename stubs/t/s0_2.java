// Adapter: t.s0_2 is foundation's RowScope (the receiver of a row's or a button's content); t.ButtonScope is the same.
// a() = RowScope.weight(1f, fill = true), the modifier element R8 left of it.
package t;

import androidx.compose.foundation.layout.RowScope;

public class s0_2 {
    public final RowScope real;

    public s0_2(RowScope real) { this.real = real; }

    public static z0.r_2 a() { return new z0.r_2(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)); }
}
