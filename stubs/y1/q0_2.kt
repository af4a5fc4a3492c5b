// Stand-in: y1.q0_2 is Compose's AndroidTextToolbar, whose fields are private: a = the view, b = the action mode,
// c = the (internal) TextActionModeCallback, d = the status; hide() ends the action mode.
package y1

import android.view.ActionMode
import android.view.View
import androidx.compose.ui.platform.TextToolbarStatus

class q0_2(@JvmField val a: View) {
    @JvmField var b: ActionMode? = null
    @JvmField val c = a2.a_2.Menu { b = null }
    @JvmField var d: TextToolbarStatus = TextToolbarStatus.Hidden

    fun hide() {
        d = TextToolbarStatus.Hidden
        b?.finish()
        b = null
    }
}
