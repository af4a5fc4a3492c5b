package app.db.bridge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A lazy list's item content (UiCallback kinds 3 and 4): the item's text as a row. Kind 1 hands a
 * clicked item to the callback (a b5.c_2); kind 2 makes it the value of the state (an n0.v0_2) and
 * shows the selected item in bold.
 */
class ItemContentLambda(private val items: List<*>, private val kind: Int, private val target: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        val row: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val selected = kind == 2 && (target as n0.v0_2<Any?>).value == item
            Text(
                item.toString(),
                Modifier.fillMaxWidth().clickable {
                    @Suppress("UNCHECKED_CAST")
                    if (kind == 1) (target as b5.c_2).h(item) else (target as n0.v0_2<Any?>).value = item
                }.padding(12.dp),
                color = Color.White,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (row as (Composer, Int) -> Unit)(composer as Composer, 1)
        return Unit
    }
}
