// Adapter: k0.t4_2 holds material3's Slider: a(value, onValueChange, modifier, enabled, valueRange, two dropped-slot
// placeholders, composer, changed). R8 fixed its $default: every caller leaves modifier, enabled, steps,
// onValueChangeFinished, colors and interactionSource at the library's defaults (the null/false passed are placeholders).
package k0;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t4_2 {
    private t4_2() {}

    public static void a(float value, Function1 onValueChange, z0.r_2 modifier, boolean enabled, ClosedFloatingPointRange valueRange,
                         Object unused1, Object unused2, n0.o_2 composer, int changed) {
        androidx.compose.material3.SliderKt.Slider(value, onValueChange, null, false, valueRange, 0, null, null, null, composer, changed,
                4 | 8 | 32 | 64 | 128 | 256);
    }
}
