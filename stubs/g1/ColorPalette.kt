// Adapter: g1.ColorPalette is Compose's Color constants under names the app's screens read them by (see g1.q_2):
// icon fills are Black, as material icons are drawn.
package g1

class ColorPalette private constructor() : q_2() {
    companion object {
        @JvmField val iconFill = q_2.b
        @JvmField val primary = q_2.b
        @JvmField val buttonText = q_2.f
        @JvmField val accent = q_2.f
        @JvmField val secondary = q_2.e
        @JvmField val error = q_2.g
        @JvmField val title = q_2.f
        @JvmField val subtitle = q_2.e
        @JvmField val header = q_2.j
        @JvmField val divider = q_2.d
    }
}
