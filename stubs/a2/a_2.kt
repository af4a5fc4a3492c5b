// Stand-in: a2.a_2 is Compose's internal FloatingTextActionModeCallback over the internal TextActionModeCallback
// (a2.a_2.Menu: b = the content rect, c copy, d paste, e cut, f select all, g autofill).
package a2

import android.graphics.Rect as AndroidRect
import android.view.ActionMode
import android.view.Menu as AndroidMenu
import android.view.MenuItem
import android.view.View
import androidx.compose.ui.geometry.Rect

class a_2(@JvmField val callback: Menu) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: AndroidMenu): Boolean = callback.create(menu)

    override fun onPrepareActionMode(mode: ActionMode, menu: AndroidMenu): Boolean {
        menu.clear()
        return callback.create(menu)
    }

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        callback.action(item.itemId)?.invoke() ?: return false
        mode.finish()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        callback.onDestroy()
    }

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: AndroidRect) {
        val r = callback.b
        outRect.set(r.left.toInt(), r.top.toInt(), r.right.toInt(), r.bottom.toInt())
    }

    class Menu(@JvmField val onDestroy: () -> Unit) {
        @JvmField var b: Rect = Rect.Zero
        @JvmField var c: (() -> Unit)? = null
        @JvmField var d: (() -> Unit)? = null
        @JvmField var e: (() -> Unit)? = null
        @JvmField var f: (() -> Unit)? = null
        @JvmField var g: (() -> Unit)? = null

        fun action(id: Int): (() -> Unit)? = when (id) {
            0 -> c
            1 -> d
            2 -> e
            3 -> f
            4 -> g
            else -> null
        }

        fun create(menu: AndroidMenu): Boolean {
            val titles = intArrayOf(android.R.string.copy, android.R.string.paste, android.R.string.cut, android.R.string.selectAll, android.R.string.autofill)
            for (id in 0..4) {
                if (action(id) != null) menu.add(0, id, id, titles[id]).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            }
            return true
        }
    }
}
