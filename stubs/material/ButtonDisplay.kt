// Adapter: material.ButtonDisplay holds material3 composables under readable names: iconButton = IconButton (k0.u3_2.e),
// button = Button (k0.u3_2.b), outlinedButton = OutlinedButton, card = Card, cardColors = CardDefaults.cardColors.
package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ButtonDisplay {
    /** A composable lambda as the slot type (a ComposableLambda is every arity at once). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any?): T = value as T

    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

    private fun of(modifier: modifier.Modifier?) = modifier?.let { z0.r_2(it.get()) }

    @JvmStatic
    fun iconButton(onClick: () -> Any?, modifier: modifier.Modifier?, enabled: Boolean, colors: Any?, content: lambdas.ComposableLambda, composer: Composer, changed: Int, defaults: Int) =
        k0.u3_2.e(onClick, of(modifier), enabled, colors, content as v0.c_2, composer, changed, defaults)

    @JvmStatic
    fun button(onClick: () -> Any?, modifier: modifier.Modifier?, enabled: Boolean, shape: Any?, colors: k0.y_2?, elevation: Any?, border: Any?,
               contentPadding: t.m0_2?, content: v0.c_2, composer: Composer, changed: Int, defaults: Int) =
        k0.u3_2.b(onClick, of(modifier), enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)

    /** OutlinedButton(onClick, modifier, contentPadding, content); R8 fixed the rest, and the false it left third is not read. */
    @JvmStatic
    fun outlinedButton(onClick: () -> Any?, modifier: modifier.Modifier?, unused: Boolean, shape: Any?, colors: Any?, elevation: Any?,
                       contentPadding: layout.ButtonDefaultsHolder, content: v0.c_2, composer: Composer, changed: Int) = run(composer) {
        // In this stub the shape, colors and elevation arguments are dropped, so the button always
        // draws with material3's own defaults for them, whereas material3's OutlinedButton applies
        // any shape, colors or elevation it is given.
        @Suppress("UNCHECKED_CAST")
        OutlinedButton(onClick = { onClick() }, modifier = z0.r_2.of(of(modifier)), contentPadding = contentPadding.real,
            content = unchecked(content.real))
    }

    /** Card(modifier, colors, content); $default bit 1 shape, 2 colors, 3 elevation, 4 border. */
    @JvmStatic
    fun card(modifier: modifier.Modifier?, shape: Any?, colors: ButtonBorder?, elevation: Any?, border: Any?, content: v0.c_2, composer: Composer,
             changed: Int, defaults: Int) = run(composer) {
        // In this stub shape, elevation and border are dropped even when their default bits are
        // clear, so the card keeps material3's defaults for them, whereas material3's Card applies
        // any shape, elevation or border passed to it.
        @Suppress("UNCHECKED_CAST")
        Card(modifier = z0.r_2.of(of(modifier)), colors = if (defaults and 4 != 0 || colors == null) CardDefaults.cardColors() else colors.real,
            content = unchecked(content.real))
    }

    @JvmStatic
    fun cardColors(containerColor: Long, composer: Composer): ButtonBorder {
        val colors: @Composable () -> CardColors = { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }
        @Suppress("UNCHECKED_CAST")
        return ButtonBorder((colors as (Composer, Int) -> CardColors)(composer, 0))
    }
}
