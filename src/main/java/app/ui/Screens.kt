/*
 * Four composables, static for Java callers, show dialogs or a list and report each choice through
 * callbacks. A b5.c_2 gets one value through h and a b5.a_2 gets none through c. None of them
 * keeps its own shown or hidden state, so a dialog stays up until the caller stops composing it.
 * Typed names live in remembered state inside the composable and reach the caller only trimmed,
 * through the confirm button.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bg.zendedor.pro.Playlist
import bg.zendedor.pro.Song

/** The dialogs ContentRenderer shows. */
object Screens {
    /** The rename dialog: the field starts with text; a blank name is refused with a toast. */
    @JvmStatic
    @Composable
    fun TextEntryDialog(context: Context, text: String, onSave: b5.c_2, onDismiss: b5.a_2) {
        // Because the state is keyed on text, a new starting text resets the field, while edits
        // survive recomposition as long as text stays the same.
        var name by remember(text) { mutableStateOf(text) }
        // A blank name such as "   " only shows a toast. Otherwise onSave gets the trimmed name,
        // so " Неделя " becomes "Неделя". The dialog does not close itself after saving.
        AlertDialog(
            onDismissRequest = { onDismiss.c() },
            title = { Text("Преименувай") },
            text = { OutlinedTextField(value = name, onValueChange = { name = it }, singleLine = true) },
            confirmButton = {
                TextButton(onClick = {
                    if (name.isBlank()) Toast.makeText(context, "Въведи име", Toast.LENGTH_SHORT).show() else onSave.h(name.trim())
                }) { Text("ЗАПАЗИ") }
            },
            dismissButton = { TextButton(onClick = { onDismiss.c() }) { Text("ОТКАЗ") } },
        )
    }

    /** "Add to playlist": pick one of the playlists (onPick gets its id) or name a new one (onCreate gets the name). */
    @JvmStatic
    @Composable
    fun PlaylistPickerBody(playlists: List<Playlist>, onPick: b5.c_2, onCreate: b5.c_2, onDismiss: b5.a_2) {
        // The state is not keyed, so the typed name survives recomposition but starts empty
        // whenever the dialog enters composition again.
        var name by remember { mutableStateOf("") }
        // Unlike the rename dialog, a blank new name is ignored with no toast; otherwise onCreate
        // gets it trimmed.
        AlertDialog(
            onDismissRequest = { onDismiss.c() },
            title = { Text("Добави в плейлист") },
            text = {
                Column {
                    LazyColumn {
                        // Tapping a row passes playlist.id to onPick and leaves the name field as
                        // it is.
                        items(playlists) { playlist ->
                            Text(playlist.name, Modifier.fillMaxWidth().clickable { onPick.h(playlist.id) }.padding(12.dp))
                        }
                    }
                    OutlinedTextField(value = name, onValueChange = { name = it }, label = { Text("Нов плейлист") }, singleLine = true)
                }
            },
            confirmButton = { TextButton(onClick = { if (name.isNotBlank()) onCreate.h(name.trim()) }) { Text("СЪЗДАЙ") } },
            dismissButton = { TextButton(onClick = { onDismiss.c() }) { Text("ОТКАЗ") } },
        )
    }

    /** A list of addresses, each with its actions: copy, share, and show as a QR code. */
    @JvmStatic
    @Composable
    fun ExportImportList(addresses: List<String>, onCopy: b5.c_2, onShare: b5.c_2, onShowQr: b5.c_2) {
        // This is a plain Column, so every address is composed at once, and an empty list shows
        // nothing.
        Column {
            // Each button passes the address string itself, so the caller needs no index.
            addresses.forEach { address ->
                Text(address, Modifier.padding(top = 8.dp))
                Row {
                    TextButton(onClick = { onCopy.h(address) }) { Text("КОПИРАЙ") }
                    TextButton(onClick = { onShare.h(address) }) { Text("СПОДЕЛИ") }
                    TextButton(onClick = { onShowQr.h(address) }) { Text("QR") }
                }
            }
        }
    }

    /** A song's share choice: with chords, without chords, or cancel. */
    @JvmStatic
    @Composable
    fun AddOptionsOverlay(song: Song, onWithChords: b5.a_2, onWithoutChords: b5.a_2, onDismiss: b5.a_2) {
        // Both a tap outside the dialog and ОТКАЗ call onDismiss. The two choice buttons only call
        // their own callback and leave closing to the caller.
        AlertDialog(
            onDismissRequest = { onDismiss.c() },
            title = { Text(song.title) },
            text = {
                Column {
                    TextButton(onClick = { onWithChords.c() }) { Text("С АКОРДИ") }
                    TextButton(onClick = { onWithoutChords.c() }) { Text("БЕЗ АКОРДИ") }
                }
            },
            confirmButton = { TextButton(onClick = { onDismiss.c() }) { Text("ОТКАЗ") } },
        )
    }
}
