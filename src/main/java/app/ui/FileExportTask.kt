package app.ui

import c5.t_2
import n0.a1_2
import y.a0_2

private suspend fun exportFile(
    openLpController: a0_2,
    openLpClient: t_2,
    selectedSong: OpenLpData,
    selectedSongSlideIndex: a1_2,
) {
    // If this call throws, the slide index is left untouched.
    try { a0_2.t(openLpController, openLpClient.d) } catch (e: Exception) { return }
    // Failures here are ignored.
    try { AppState.updateSlideIndex(selectedSongSlideIndex, selectedSong.slideIndex) } catch (e: Exception) { }
}
