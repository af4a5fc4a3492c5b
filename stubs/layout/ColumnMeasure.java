// Adapter: layout.ColumnMeasure is foundation's RowKt.rowMeasurePolicy (t.q0_2.a) under a mixed-up readable name.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, n0.o_2 composer, int changed) {
        return new ColumnMeasurePolicy(t.q0_2.a(arrangement, alignment, composer, changed).real);
    }
}
