package app.ui

import android.content.SharedPreferences

/**
 * Choosing an auto-scroll speed from the list: it becomes the selected index and is kept in the
 * preferences ("scroll_idx"), as the speed stepper keeps it.
 */
object P4ReactionTracker {
    @JvmStatic
    fun selectItem(pager: y.d_2, selection: n0.a1_2, entries: n0.v0_2<*>, prefs: SharedPreferences, index: Int) {
        selection.h(index)
        prefs.edit().putInt("scroll_idx", index).apply()
    }
}
