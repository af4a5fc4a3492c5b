// Adapter: graphics.ColorPalette holds the app's text colours on its dark screens as packed Colors: TEXT_PRIMARY White,
// TEXT_SECONDARY Gray.
package graphics;

public final class ColorPalette {
    private ColorPalette() {}

    public static final long TEXT_PRIMARY = g1.q_2.f;
    public static final long TEXT_SECONDARY = g1.q_2.d;
}
