// Adapter: k0.l2_2 is material3's ListItem (as k0.Card): a(headline, modifier, supporting, leading, trailing, overline,
// tonalElevation, shadowElevation, composer, changed, $default), the $default bits in ListItem's own order.
package k0

import androidx.compose.runtime.Composer

object l2_2 {
    @JvmStatic
    fun a(headline: v0.c_2, modifier: z0.r_2?, supporting: v0.c_2?, leading: v0.c_2?, trailing: v0.c_2?, overline: v0.c_2?,
          tonalElevation: Float, shadowElevation: Float, composer: Composer, changed: Int, defaults: Int) =
        Card.listItem(headline, modifier, supporting, overline, trailing, leading, tonalElevation, shadowElevation, composer, changed, defaults)
}
