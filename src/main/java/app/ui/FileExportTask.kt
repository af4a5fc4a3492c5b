/*
 * Runs a0_2.t on the controller and the client's d. Only if that returns without throwing is
 * selectedSong.slideIndex copied into selectedSongSlideIndex through AppState.updateSlideIndex.
 */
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
    // Any exception ends the task quietly, leaving the slide index unchanged.
    try { a0_2.t(openLpController, openLpClient.d) } catch (e: Exception) { return }
    // Failures while updating the index are swallowed as well.
    try { AppState.updateSlideIndex(selectedSongSlideIndex, selectedSong.slideIndex) } catch (e: Exception) { }
}

/** exportFile as the server's handler launches it. */
class FileExportTask(
    private val openLpController: a0_2,
    private val openLpClient: t_2,
    private val selectedSong: OpenLpData,
    private val selectedSongSlideIndex: a1_2,
    continuation: t4.d_2?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = exportFile(openLpController, openLpClient, selectedSong, selectedSongSlideIndex)
}
