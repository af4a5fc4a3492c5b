// Adapter: t.s_2 is Compose's MeasurePolicy (as a layout's measure policy function returns it).
package t;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.function.Supplier;

public class s_2 implements Supplier<MeasurePolicy> {
    public final MeasurePolicy real;

    public s_2(MeasurePolicy real) { this.real = real; }

    @Override public final MeasurePolicy get() { return real; }
}
