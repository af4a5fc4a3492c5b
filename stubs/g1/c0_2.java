// Adapter: g1.c0_2 is Compose's Outline (as a type); R8 merged graphics statics under the same name:
// d(argb) = Color(argb) as a packed color; a = RectangleShape.
package g1;

public abstract class c0_2 {
    public abstract androidx.compose.ui.graphics.Outline real();

    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static long d(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
