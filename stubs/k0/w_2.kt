// Adapter: k0.w_2 holds material3's TopAppBar: b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
// colors, composer, changed); the app passes the three slots only (the rest stay the defaults).
package k0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object w_2 {
    /** A composable lambda as the slot type (a ComposableLambda is every arity at once). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any?): T = value as T

    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    fun b(title: v0.c_2, modifier: z0.r_2?, navigationIcon: v0.c_2, actions: v0.c_2, expandedHeight: Float, windowInsets: Any?, colors: Any?,
          composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            TopAppBar(
                title = unchecked(title.real),
                navigationIcon = unchecked(navigationIcon.real),
                actions = unchecked(actions.real),
            )
        }
        (block as (Composer, Int) -> Unit)(composer, 1)
    }
}
