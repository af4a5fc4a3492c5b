// Adapter: k0.d1_2 holds material3's ColorSchemeKt statics: a = LocalColorScheme.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package k0

import androidx.compose.material3.LocalColorScheme

object d1_2 {
    @JvmField val a = n0.l2_2(LocalColorScheme)
}
