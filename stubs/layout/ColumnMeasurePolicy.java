// Adapter: layout.ColumnMeasurePolicy is a row's MeasurePolicy (t.RowMeasurePolicy) under a mixed-up readable name.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnMeasurePolicy extends t.RowMeasurePolicy {
    public ColumnMeasurePolicy(MeasurePolicy real) { super(real); }
}
