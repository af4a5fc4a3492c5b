// Adapter: p1.c_2 is an R8-merged holder of material icon getters (p ArrowBack, r DeleteSweep, s Fullscreen)
// and the caches of the app's own icons (d, f, h, j, k, l, n); x(event) = KeyEvent.type as its int value (1 KeyUp,
// 2 KeyDown, 0 Unknown, as the library maps the action); h(modifier, alpha) = AlphaKt.alpha.
package p1;

import androidx.compose.material.icons.Icons;

public class c_2 {
    protected c_2() {}

    public static m1.e_2 d;
    public static m1.ImageVector f;
    public static m1.e_2 h;
    public static m1.e_2 j;
    public static m1.ImageVector k;
    public static m1.e_2 l;
    public static m1.e_2 n;

    public static int x(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    public static z0.r_2 h(z0.r_2 modifier, float alpha) { return new z0.r_2(androidx.compose.ui.draw.AlphaKt.alpha(modifier.real, alpha)); }

    public static m1.ImageVector p() { return new m1.ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)); }

    public static m1.ImageVector r() { return new m1.ImageVector(androidx.compose.material.icons.filled.DeleteSweepKt.getDeleteSweep(Icons.Filled.INSTANCE)); }

    public static m1.ImageVector s() { return new m1.ImageVector(androidx.compose.material.icons.filled.FullscreenKt.getFullscreen(Icons.Filled.INSTANCE)); }
}
