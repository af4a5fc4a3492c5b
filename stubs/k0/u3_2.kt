// Adapter: k0.u3_2 is an R8-merged holder of material3 composables: a = AlertDialog (R8 dropped its icon slot; the
// app gives no shape, colours or elevation), b = Button, e = IconButton, g = TextButton
// (R8 fixed its $default: only onClick and content are given), d = HorizontalDivider(modifier, thickness, color),
// h = VerticalDivider(modifier, thickness, color) (R8 fixed its $default: thickness is the default, the 0 passed is a placeholder).
package k0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object u3_2 {
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

    @Suppress("UNCHECKED_CAST")
    private fun click(onClick: b5.a_2): () -> Unit = { onClick.c() }

    /** An onClick the app holds as a plain Function0 (b5.a_2 or functions.Function0). */
    private fun click(onClick: () -> Any?): () -> Unit = { onClick() }

    /** A lambda of a given function type without Kotlin's arity check (a ComposableLambda is every arity at once). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any?): T = value as T

    /** A slot made from a plain composable (no RowScope receiver) is drawn inside the row as it is. */
    private fun rowContent(content: v0.c_2): @Composable RowScope.() -> Unit =
        if (!content.plain) unchecked(content.real) else { { unchecked<@Composable () -> Unit>(content.real)() } }

    @JvmStatic
    fun b(onClick: () -> Any?, modifier: z0.r_2?, enabled: Boolean, shape: Any?, colors: y_2?, elevation: Any?, border: Any?, contentPadding: t.m0_2?,
          content: v0.c_2, composer: Composer, changed: Int, defaults: Int) = run(composer) {
        Button(
            onClick = click(onClick),
            modifier = if (defaults and 2 != 0) Modifier else z0.r_2.of(modifier),
            enabled = if (defaults and 4 != 0) true else enabled,
            colors = if (defaults and 16 != 0) ButtonDefaults.buttonColors() else colors!!.real,
            contentPadding = if (defaults and 128 != 0) ButtonDefaults.ContentPadding else contentPadding!!.real,
            content = rowContent(content),
        )
    }

    @JvmStatic
    fun e(onClick: () -> Any?, modifier: z0.r_2?, enabled: Boolean, colors: Any?, content: v0.c_2, composer: Composer, changed: Int, defaults: Int) = run(composer) {
        @Suppress("UNCHECKED_CAST")
        IconButton(
            onClick = click(onClick),
            modifier = if (defaults and 2 != 0) Modifier else z0.r_2.of(modifier),
            enabled = if (defaults and 4 != 0) true else enabled,
            content = content.real as @Composable () -> Unit,
        )
    }

    @JvmStatic
    fun g(onClick: b5.a_2, modifier: z0.r_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: v0.c_2, composer: Composer, changed: Int) = run(composer) {
        TextButton(onClick = click(onClick), content = rowContent(content))
    }

    @JvmStatic
    @JvmName("d")
    fun d(modifier: z0.r_2?, thickness: Dp, color: Color, composer: Composer, changed: Int, defaults: Int) = run(composer) {
        HorizontalDivider(
            modifier = if (defaults and 1 != 0) Modifier else z0.r_2.of(modifier),
            thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else thickness,
            color = if (defaults and 4 != 0) DividerDefaults.color else color,
        )
    }

    @JvmStatic
    @JvmName("h")
    fun h(modifier: z0.r_2, thickness: Float, color: Color, composer: Composer, changed: Int) = run(composer) {
        VerticalDivider(modifier = modifier.real, color = color)
    }

    @JvmStatic
    fun a(onDismissRequest: b5.a_2, confirmButton: v0.c_2, modifier: z0.r_2?, dismissButton: v0.c_2?, title: v0.c_2?, text: v0.c_2?,
          shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float,
          properties: x2.p_2?, composer: Composer, changed: Int, changed1: Int, defaults: Int) = run(composer) {
        AlertDialog(
            onDismissRequest = click(onDismissRequest),
            confirmButton = unchecked(confirmButton.real),
            modifier = z0.r_2.of(modifier),
            dismissButton = dismissButton?.let { unchecked(it.real) },
            title = title?.let { unchecked(it.real) },
            text = text?.let { unchecked(it.real) },
            properties = properties?.real ?: androidx.compose.ui.window.DialogProperties(),
        )
    }
}
