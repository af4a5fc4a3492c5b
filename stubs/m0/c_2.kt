// Adapter: m0.c_2 holds material3's dark colour tokens (ColorDarkTokens) as packed colours, one per colour role, under
// the field names the app reads (MainScreenContent's theme names each role).
package m0

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

object c_2 {
    private val dark = darkColorScheme()
    private fun v(color: Color) = color.value.toLong()

    @JvmField val a = v(dark.error)
    @JvmField val b = v(dark.errorContainer)
    @JvmField val c = v(dark.inverseOnSurface)
    @JvmField val d = v(dark.inversePrimary)
    @JvmField val e = v(dark.inverseSurface)
    @JvmField val f = v(dark.onBackground)
    @JvmField val g = v(dark.onError)
    @JvmField val h = v(dark.onErrorContainer)
    @JvmField val i = v(dark.onPrimary)
    @JvmField val j = v(dark.onPrimaryContainer)
    @JvmField val k = v(dark.onSecondary)
    @JvmField val l = v(dark.onSecondaryContainer)
    @JvmField val m = v(dark.onSurface)
    @JvmField val n = v(dark.onSurfaceVariant)
    @JvmField val o = v(dark.onTertiary)
    @JvmField val p = v(dark.onTertiaryContainer)
    @JvmField val q = v(dark.outline)
    @JvmField val r = v(dark.outlineVariant)
    @JvmField val s = v(dark.primaryContainer)
    @JvmField val t = v(dark.scrim)
    @JvmField val u = v(dark.secondary)
    @JvmField val v = v(dark.secondaryContainer)
    @JvmField val w = v(dark.surfaceBright)
    @JvmField val x = v(dark.surfaceContainerHigh)
    @JvmField val y = v(dark.surfaceContainerHighest)
    @JvmField val z = v(dark.surfaceContainerLow)
    @JvmField val A = v(dark.surfaceContainerLowest)
    @JvmField val B = v(dark.surfaceDim)
    @JvmField val C = v(dark.surfaceContainer)
    @JvmField val D = v(dark.surfaceVariant)
    @JvmField val E = v(dark.tertiary)
    @JvmField val F = v(dark.tertiaryContainer)
}
