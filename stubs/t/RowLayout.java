// Adapter: t.RowLayout is foundation's RowKt under a readable name: rowMeasurePolicy (as t.q0_2.a).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {}

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, n0.o_2 composer, int changed) {
        return new RowMeasurePolicy(q0_2.a(arrangement, alignment, composer, changed).real);
    }
}
