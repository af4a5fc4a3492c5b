// Adapter: t.r0_2 is foundation's RowMeasurePolicy: a MeasurePolicy, as t.s_2 holds one.
package t;

import androidx.compose.ui.layout.MeasurePolicy;

public class r0_2 extends s_2 {
    public r0_2(MeasurePolicy real) { super(real); }
}
