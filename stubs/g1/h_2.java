// Adapter: g1.h_2 is Compose's Path (AndroidPath).
package g1;

public final class h_2 {
    public final androidx.compose.ui.graphics.Path real;

    public h_2(androidx.compose.ui.graphics.Path real) { this.real = real; }
}
