// Adapter: t.ColumnMeasurePolicy is t.s_2 (a column's MeasurePolicy) under a readable name.
package t;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnMeasurePolicy extends s_2 {
    public ColumnMeasurePolicy(MeasurePolicy real) { super(real); }
}
