// Adapter: v1.h0 is Compose's MeasurePolicy (as a Box's measure policy), the same object as t.s_2 holds.
package v1;

import androidx.compose.ui.layout.MeasurePolicy;

public class h0 extends t.s_2 {
    public h0(MeasurePolicy real) { super(real); }
}
