/*
 * Builds the top bar's icon slots once, when the object is first used: each field is a v0.c_2 made
 * by composableSlot that draws one Material icon with a Bulgarian content description. The private
 * icon helper sets up every field in the same way, so the fields differ only in key, image and
 * description.
 */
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

/** The icons of the top bar's buttons (MainContent), named by what they show. */
object StringResources {
    /**
     * Hands key straight to composableSlot as the slot's key and description to Icon for
     * accessibility, so each field's key is written out once beside its field; the keys below are
     * all different.
     */
    private fun icon(key: Int, image: ImageVector, description: String) = composableSlot(key) { Icon(image, contentDescription = description) }

    @JvmField val loadingIcon = icon(148693357, Icons.Filled.HourglassEmpty, "Зареждане")
    @JvmField val bibleIcon = icon(148747965, Icons.AutoMirrored.Filled.MenuBook, "Библия")
    @JvmField val imageToOpenLpIcon = icon(148765015, Icons.Filled.Image, "Снимка към OpenLP")
    @JvmField val blankScreenIcon = icon(148780260, Icons.Filled.DesktopAccessDisabled, "Черен екран")
    @JvmField val desktopIcon = icon(148807681, Icons.Filled.DesktopWindows, "Работен плот")
    @JvmField val playlistsIcon = icon(148865172, Icons.AutoMirrored.Filled.QueueMusic, "Плейлисти")
    @JvmField val trashIcon = icon(148872016, Icons.Filled.Delete, "Кошче")
    @JvmField val shuffleIcon = icon(148882157, Icons.Filled.Shuffle, "Микс")
    @JvmField val addSongsIcon = icon(148896780, Icons.Filled.Add, "Добави песни")
    /**
     * Same MoreVert image as songMenuIcon; only the key and the description tell the two apart.
     */
    @JvmField val playlistMenuIcon = icon(148904467, Icons.Filled.MoreVert, "Меню на плейлиста")
    @JvmField val songMenuIcon = icon(-2114046357, Icons.Filled.MoreVert, "Меню на песента")
}
