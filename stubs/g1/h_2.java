// Adapter: g1.h_2 is Compose's Path (AndroidPath): a = the android.graphics.Path behind it, c(x, y) = lineTo.
package g1;

public final class h_2 {
    public final androidx.compose.ui.graphics.Path real;
    public final android.graphics.Path a;

    public h_2(androidx.compose.ui.graphics.Path real) {
        this.real = real;
        this.a = androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(real);
    }

    public void c(float x, float y) { real.lineTo(x, y); }
}
