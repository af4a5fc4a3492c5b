// Adapter: v1.x0_2 holds Compose's SubcomposeLayoutKt: a(state, modifier, measurePolicy) = SubcomposeLayout.
package v1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x0_2 {
    private x0_2() {}

    // Mask 0 makes modifier required, so null throws, unlike the library's Modifier default.
    public static void a(a1_2 state, z0.r_2 modifier, Function2 measurePolicy, Composer composer, int changed) {
        SubcomposeLayoutKt.SubcomposeLayout(state.real, modifier.real, measurePolicy, composer, changed, 0);
    }
}
