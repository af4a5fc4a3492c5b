// Adapter: t.q0_2 holds foundation's RowKt: a(arrangement, alignment, composer, changed) = rowMeasurePolicy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class q0_2 {
    private q0_2() {}

    public static r0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, n0.o_2 composer, int changed) {
        return new r0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
