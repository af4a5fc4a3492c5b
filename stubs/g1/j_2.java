// Adapter: g1.j_2 holds Compose's Path() factory as a.
package g1;

public final class j_2 {
    private j_2() {}

    public static h_2 a() { return new h_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path()); }
}
