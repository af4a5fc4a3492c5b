package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Slot contents of the main shell (crash dialog, top-bar navigation button, playlist rows, found-devices
 * list) under the names the Java bodies read. They are the main screen's composable singletons
 * (SongComposables), taken in the order the shell draws them; only the duplicate-search button label has
 * no entry there and is written here.
 */
object MainComposables {
    /** Title of the crash-report dialog ("Възстановяване"). */
    @JvmField val crashDialogTitle: v0.c_2 = SongComposables.restoreLabel

    /** Top-bar navigation icon off the song list: back (ListBackAction). */
    @JvmField val backButtonIcon: v0.c_2 = SongComposables.setlistIcon

    /** Top-bar navigation icon on the song list: help (opens HELP). */
    @JvmField val helpButtonIcon: v0.c_2 = SongComposables.helpIcon

    /** Playlist row: rename button icon. */
    @JvmField val renameButtonIcon: v0.c_2 = SongComposables.tintedEditIcon

    /** Playlist row: delete button icon. */
    @JvmField val deleteButtonIcon: v0.c_2 = SongComposables.deleteIcon

    /** Leading icon of a found device ("Намерени устройства"). */
    @JvmField val foundDeviceIcon: v0.c_2 = SongComposables.chordIcon

    /** Label of the button that looks for duplicate songs (DatabaseTaskCoroutine). */
    @JvmField val findDuplicatesLabel: v0.c_2 = v0.c_2(-1190455217, duplicatesLabel, false)
}

private val duplicatesLabel: @Composable RowScope.() -> Unit = { Text("ОТКРИЙ ДУБЛИРАНИ ПЕСНИ") }
