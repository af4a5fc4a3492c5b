// Stand-in: y1.h_2 is Compose's AndroidClipboard (internal in its library): a = its AndroidClipboardManager, a.a =
// the platform clipboard; the Clipboard calls read and write that platform clipboard as the real one does.
package y1

import android.content.ClipboardManager
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard

class h_2(@JvmField val a: Manager) : Clipboard {
    override val nativeClipboard: ClipboardManager get() = a.a

    override suspend fun getClipEntry(): ClipEntry? = a.a.primaryClip?.let { ClipEntry(it) }

    override suspend fun setClipEntry(clipEntry: ClipEntry?) {
        if (clipEntry == null) a.a.clearPrimaryClip() else a.a.setPrimaryClip(clipEntry.clipData)
    }

    /** AndroidClipboardManager: a = the platform ClipboardManager. */
    class Manager(@JvmField val a: ClipboardManager)
}
