// Adapter: y1.a1_2 is Compose's ClipEntry (a = its ClipData).
package y1

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry

class a1_2(@JvmField val a: ClipData) {
    val real: ClipEntry get() = ClipEntry(a)
}
