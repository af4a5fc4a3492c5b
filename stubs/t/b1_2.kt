// Adapter: t.b1_2 is foundation-layout's R8-merged window-insets padding lambda (kind 3 = the padding modifiers;
// insets 0 = status bars, 1 = system bars), applied by z0.a_2.a as the composed modifier it builds.
package t

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

class b1_2(private val kind: Int, private val insets: Int) {
    fun padding(modifier: Modifier): Modifier = if (insets == 0) modifier.statusBarsPadding() else modifier.systemBarsPadding()
}
