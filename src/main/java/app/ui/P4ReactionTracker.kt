package app.ui

import android.content.SharedPreferences

/**
 * The transpose buttons of the stage toolbar (SongScreen, through ImportCallback(1)): the shown song's transposition
 * moves by delta (±1) and is kept per song, as the song menu's transpose items keep it (AppState.adjustBy).
 */
object P4ReactionTracker {
    @JvmStatic
    fun selectItem(pager: y.d_2, transpose: n0.a1_2, songs: n0.v0_2<*>, prefs: SharedPreferences, delta: Int) =
        AppState.adjustBy(pager, transpose, songs, prefs, delta)
}
