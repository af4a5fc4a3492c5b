// Adapter: k0.q0_2 holds material3's Checkbox: a(checked, onCheckedChange, modifier, enabled, colors, composer, changed).
// R8 fixed its $default: modifier, enabled and colors stay at the library's defaults (the values passed are placeholders)
// and interactionSource was dropped.
package k0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q0_2 {
    private q0_2() {}

    public static void a(boolean checked, Function1 onCheckedChange, z0.r_2 modifier, boolean enabled, Object colors, n0.o_2 composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, null, false, null, null, composer, changed, 4 | 8 | 16 | 32);
    }
}
