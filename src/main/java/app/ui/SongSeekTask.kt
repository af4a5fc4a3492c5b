/*
 * Moves the pager, then sets the slide index; a pager failure skips the slide update.
 */
package app.ui

import n0.a1_2
import y.a0_2

internal suspend fun SongSeekTask(pagerState: a0_2, currentState: Int, masterState: OpenLpData, selectedSlide: a1_2) {
    try { pagerState.t(currentState) } catch (e: Exception) { return }
    try { AppState.setSlideIndex(selectedSlide, masterState.slideIndex) } catch (e: Exception) { }
}
