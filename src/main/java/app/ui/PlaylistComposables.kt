package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material3.Icon

/** The leading icon of a playlist row. */
object PlaylistComposables {
    @JvmField
    val playlistItemSlot = composableSlot(-1983849755) { Icon(Icons.Filled.LibraryMusic, contentDescription = null) }
}
