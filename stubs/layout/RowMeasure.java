// Adapter: layout.RowMeasure is foundation's ColumnKt.columnMeasurePolicy (t.r_2.a) under a mixed-up readable name.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowMeasure {
    private RowMeasure() {}

    public static RowMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, n0.o_2 composer, int changed) {
        return new RowMeasurePolicy(t.r_2.a(arrangement, alignment, composer, changed).real);
    }
}
