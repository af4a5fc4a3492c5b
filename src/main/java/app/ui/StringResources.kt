package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.HourglassEmpty
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.DesktopAccessDisabled
import androidx.compose.material.icons.filled.DesktopWindows
import androidx.compose.material.icons.automirrored.filled.QueueMusic
import androidx.compose.material.icons.filled.Shuffle
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Labels and leading icons of the song menu's items (SongDropdownContent), in the menu's order; and the icons of the
 * top bar's buttons (MainContent), named by what they do.
 */
object StringResources {
    private fun icon(key: Int, image: ImageVector, description: String) = composableSlot(key) { Icon(image, contentDescription = description) }

    // The song menu (SongDropdownContent): the first commit's labels and icons, numbered one lower from "Сподели" on.
    @JvmField val composableLambda19 = SongComposables.composableLambda19
    @JvmField val composableLambda20 = SongComposables.composableLambda20
    @JvmField val composableLambda21 = SongComposables.composableLambda21
    @JvmField val composableLambda22 = SongComposables.composableLambda22
    @JvmField val composableLambda23 = SongComposables.composableLambda23
    @JvmField val composableLambda24 = SongComposables.composableLambda24
    @JvmField val composableLambda25 = SongComposables.composableLambda25
    @JvmField val composableLambda26 = SongComposables.composableLambda26
    @JvmField val composableLambda27 = SongComposables.composableLambda27
    @JvmField val composableLambda28 = SongComposables.composableLambda28
    @JvmField val composableLambda29 = SongComposables.composableLambda29
    @JvmField val composableLambda30 = SongComposables.composableLambda30
    @JvmField val composableLambda31 = SongComposables.composableLambda31
    @JvmField val composableLambda32 = SongComposables.composableLambda32
    @JvmField val composableLambda34 = SongComposables.composableLambda33
    @JvmField val composableLambda35 = SongComposables.composableLambda34
    @JvmField val composableLambda36 = SongComposables.composableLambda35
    @JvmField val composableLambda37 = SongComposables.composableLambda36
    @JvmField val composableLambda38 = SongComposables.composableLambda37
    @JvmField val composableLambda39 = SongComposables.composableLambda38
    @JvmField val composableLambda40 = SongComposables.composableLambda39
    @JvmField val composableLambda41 = SongComposables.composableLambda40

    // The top bar (MainContent)
    @JvmField val loadingIcon = icon(148693357, Icons.Filled.HourglassEmpty, "Зареждане")
    @JvmField val sortIcon = icon(148747965, Icons.AutoMirrored.Filled.MenuBook, "Библия")
    @JvmField val repositoryIcon = icon(148765015, Icons.Filled.Image, "Снимка към OpenLP")
    @JvmField val queueIcon = icon(148780260, Icons.Filled.DesktopAccessDisabled, "Черен екран")
    @JvmField val queueAlternateIcon = icon(148807681, Icons.Filled.DesktopWindows, "Работен плот")
    @JvmField val listScreenIcon = icon(148865172, Icons.AutoMirrored.Filled.QueueMusic, "Плейлисти")
    @JvmField val listScreenAlternateIcon = icon(148872016, Icons.Filled.Delete, "Кошче")
    @JvmField val playlistSongsIcon = icon(148882157, Icons.Filled.Shuffle, "Микс")
    @JvmField val selectedPlaylistIcon = icon(148896780, Icons.Filled.Add, "Добави песни")
    @JvmField val selectedSongsIcon = icon(148904467, Icons.Filled.MoreVert, "Меню на плейлиста")
    @JvmField val showDialogIcon = icon(-2114046357, Icons.Filled.MoreVert, "Меню на песента")
}
