package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.PlaylistAdd
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.FastForward
import androidx.compose.material.icons.filled.FastRewind
import androidx.compose.material.icons.filled.Print
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.RestartAlt
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.TextDecrease
import androidx.compose.material.icons.filled.TextIncrease
import androidx.compose.material.icons.filled.HourglassEmpty
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.DesktopAccessDisabled
import androidx.compose.material.icons.filled.DesktopWindows
import androidx.compose.material.icons.automirrored.filled.QueueMusic
import androidx.compose.material.icons.filled.Shuffle
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Labels and leading icons of the song menu's items (SongDropdownContent), in the menu's order; and the icons of the
 * top bar's buttons (MainContent), named by what they do.
 */
object StringResources {
    /** A slot holding the content as a plain two-argument function (a composable lambda would pass as every arity). */
    @Suppress("UNCHECKED_CAST")
    private fun slot(key: Int, content: @Composable () -> Unit) =
        v0.c_2(key, { composer: Any?, changed: Any? -> (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int) }, false)

    private fun label(key: Int, text: String) = slot(key) { Text(text) }

    private fun icon(key: Int, image: ImageVector) = slot(key) { Icon(image, contentDescription = null) }

    private fun icon(key: Int, image: ImageVector, description: String) = composableSlot(key) { Icon(image, contentDescription = description) }

    @JvmField val composableLambda19 = label(-1094051019, "Добави в плейлист")
    @JvmField val composableLambda20 = icon(-1094051018, Icons.AutoMirrored.Filled.PlaylistAdd)
    @JvmField val composableLambda21 = label(-1094051017, "По-голям шрифт")
    @JvmField val composableLambda22 = icon(-1094051016, Icons.Filled.TextIncrease)
    @JvmField val composableLambda23 = label(-1094051015, "По-малък шрифт")
    @JvmField val composableLambda24 = icon(-1094051014, Icons.Filled.TextDecrease)
    @JvmField val composableLambda25 = label(-1094051013, "Транспонирай +1")
    @JvmField val composableLambda26 = icon(-1094051012, Icons.Filled.Add)
    @JvmField val composableLambda27 = label(-1094051011, "Транспонирай -1")
    @JvmField val composableLambda28 = icon(-1094051010, Icons.Filled.Remove)
    @JvmField val composableLambda29 = label(-1094051009, "Оригинална тоналност")
    @JvmField val composableLambda30 = icon(-1094051008, Icons.Filled.RestartAlt)
    @JvmField val composableLambda31 = icon(-1094051007, Icons.Filled.FastForward)
    @JvmField val composableLambda32 = icon(-1094051006, Icons.Filled.FastRewind)
    @JvmField val composableLambda34 = label(-1094051004, "Сподели")
    @JvmField val composableLambda35 = icon(-1094051003, Icons.Filled.Share)
    @JvmField val composableLambda36 = label(-1094051002, "Печат / PDF")
    @JvmField val composableLambda37 = icon(-1094051001, Icons.Filled.Print)
    @JvmField val composableLambda38 = label(-1094051000, "Изтрий")
    @JvmField val composableLambda39 = icon(-1094050999, Icons.Filled.Delete)
    @JvmField val composableLambda40 = label(-1094050998, "Редактирай")
    @JvmField val composableLambda41 = icon(-1094050997, Icons.Filled.Edit)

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
