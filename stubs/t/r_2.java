// Adapter: t.r_2 holds foundation's ColumnKt: a(arrangement, alignment, composer, changed) = columnMeasurePolicy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {}

    public static s_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, n0.o_2 composer, int changed) {
        return new s_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
