// Adapter: t.ColumnLayout is foundation's ColumnKt under a readable name: columnMeasurePolicy (as t.r_2.a).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, n0.o_2 composer, int changed) {
        return new ColumnMeasurePolicy(r_2.a(arrangement, alignment, composer, changed).real);
    }
}
