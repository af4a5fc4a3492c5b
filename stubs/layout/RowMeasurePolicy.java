// Adapter: layout.RowMeasurePolicy is a column's MeasurePolicy (t.ColumnMeasurePolicy) under a mixed-up readable name.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowMeasurePolicy extends t.ColumnMeasurePolicy {
    public RowMeasurePolicy(MeasurePolicy real) { super(real); }
}
