// Adapter: t.RowMeasurePolicy is t.r0_2 (a row's MeasurePolicy) under a readable name.
package t;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowMeasurePolicy extends r0_2 {
    public RowMeasurePolicy(MeasurePolicy real) { super(real); }
}
