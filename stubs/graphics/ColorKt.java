// Adapter: graphics.ColorKt is Compose's ColorKt under a second readable name: color(argb) = Color(argb) packed (g1.ColorKt).
package graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long color(long argb) { return g1.ColorKt.color(argb); }
}
