/*
 * Holds small suspend helpers: a song lookup by id, pager and slide calls, and the SongLoadTask
 * class, which adapts SongLoadTaskColor to the launch shape.
 */
package app.ui

import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.Song
import x.r0_2
import y.a0_2
import y.d_2

internal suspend fun SongLoadTask(database: AppDatabase, songId: Int): Song? {
    return database.songDao().getSongById(songId)
}
internal suspend fun SongLoadTaskColor(pagerState: d_2, colorIndex: Int) {
    // Exceptions from the pager call are dropped.
    try { pagerState.g(colorIndex) } catch (e: Exception) { }
}
internal suspend fun SongLoadTaskSlides(bg: r0_2, selectedColor: Int) {
    bg.s.c(selectedColor)
}
internal suspend fun SongLoadTaskPager(pagerState: a0_2, initialSlide: Int) {
    pagerState.x_3.f()
    // The offset fraction is fixed at 0, so this range check always passes.
    val pageOffsetFraction = 0.0
    if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
        s.a_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
    }
    // The page passed on is pagerState.i(initialSlide), not initialSlide itself.
    pagerState.u(pagerState.i(initialSlide), 0f, true)
}

/** SongLoadTaskColor in the shape UiCallback (kind 1) launches: (pager state, page, continuation, kind). */
class SongLoadTask(private val pagerState: d_2, private val page: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation and kind are accepted only to match the launch signature and are not
     * stored.
     */
    constructor(pagerState: d_2, page: Int, continuation: t4.d_2?, kind: Int) : this(pagerState, page)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SongLoadTaskColor(pagerState, page)
}
