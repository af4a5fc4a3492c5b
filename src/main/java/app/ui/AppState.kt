package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import n0.a1_2
import n0.v0_2

/** The screens' shared members: state setters and the composables the Java bodies call. */
object AppState {
    @JvmStatic
    fun setSlideIndex(state: a1_2, index: Int) = state.h(index)

    @JvmStatic
    fun setSongIndex(state: a1_2, index: Int) = state.h(index)

    @JvmStatic
    fun setLastPartIndex(state: a1_2, index: Int) = state.h(index)

    @JvmStatic
    fun setVisible(state: v0_2<Any?>, value: Boolean) { state.value = value }

    @JvmStatic
    fun setOpen(state: v0_2<Any?>, value: Boolean) { state.value = value }

    @JvmStatic
    fun setActive(state: v0_2<Any?>, value: Boolean) { state.value = value }

    @JvmStatic
    fun setChecked(state: v0_2<Any?>, value: Boolean) { state.value = value }

    @JvmStatic
    fun isSelected(state: v0_2<Any?>): Boolean = state.value as Boolean

    @JvmStatic
    fun isChecked(state: v0_2<Any?>): Boolean = state.value as Boolean

    /**
     * The no-argument composable that SongMapper kind 0 composes. Nothing constructs that kind and
     * no caller tells what it shows, so it adds nothing to the composition.
     */
    @JvmStatic
    fun initialize(changed: Int, composer: n0.o_2) {}

    /** A big bold symbol ("+", "-") in the given colour. */
    @JvmStatic
    @Composable
    fun SymbolText(text: String, color: Long) {
        Text(text, color = Color(color.toULong()), fontSize = 22.sp, fontWeight = FontWeight.Bold)
    }

    @JvmStatic
    @Composable
    fun Label(text: String, color: Long) = SymbolText(text, color)

    /** One entry of the in-app guide: its icon, then the title above the explanation. */
    @JvmStatic
    @Composable
    fun SettingItem(icon: v0.c_2, title: String, description: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            @Suppress("UNCHECKED_CAST")
            (icon.real as @Composable () -> Unit)()
            Column {
                Text(title, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                Text(description, color = Color.LightGray, fontSize = 13.sp)
            }
        }
    }

    /** A titled entry with its time; clicking it runs the callback while it is enabled. */
    @JvmStatic
    @Composable
    fun ActionItem(title: String, timestamp: Long, enabled: Boolean = true, callback: functions.a_2) {
        Row(
            Modifier.fillMaxWidth().clickable(enabled = enabled) { callback.c() }.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, color = Color.White, modifier = Modifier.weight(1f))
            Text(SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(Date(timestamp)), color = Color.Gray, fontSize = 12.sp)
        }
    }
}
