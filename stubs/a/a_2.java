// Adapter: a.a_2 is an R8-merged holder of material icon getters (B DesktopWindows, F Mic, G PlayCircleFilled,
// z CheckCircle) and the caches of the app's own icons (b, d, f, g, k); s(value, min, max) = coerceIn of a float;
// p(modifier, shape) = clip.
package a;

import androidx.compose.material.icons.Icons;

public class a_2 {
    protected a_2() {}

    public static m1.e_2 b;
    public static m1.e_2 d;
    public static m1.e_2 f;
    public static m1.e_2 g;
    public static m1.ImageVector k;

    public static z0.r_2 p(z0.r_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return new z0.r_2(androidx.compose.ui.draw.ClipKt.clip(modifier.real, shape));
    }

    public static float s(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static m1.ImageVector B() { return new m1.ImageVector(androidx.compose.material.icons.filled.DesktopWindowsKt.getDesktopWindows(Icons.Filled.INSTANCE)); }

    public static m1.ImageVector F() { return new m1.ImageVector(androidx.compose.material.icons.filled.MicKt.getMic(Icons.Filled.INSTANCE)); }

    public static m1.ImageVector G() { return new m1.ImageVector(androidx.compose.material.icons.filled.PlayCircleFilledKt.getPlayCircleFilled(Icons.Filled.INSTANCE)); }

    public static m1.ImageVector z() { return new m1.ImageVector(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)); }

    /** b(offsetProvider, alignment, content) = foundation's selection HandlePopup. */
    @SuppressWarnings("rawtypes")
    public static void b(g0.n_2 offsetProvider, z0.e_2 alignment, v0.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.HandlePopup(offsetProvider.real, alignment.real, (kotlin.jvm.functions.Function2) content.real, composer, changed);
    }
}
