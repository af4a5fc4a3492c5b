package app.ui

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import bg.zendedor.pro.Song

/** Prints the given songs, in their order, as "Всички" with the current print settings. */
internal fun SortedSongsTask(
    context: Context,
    songs: List<Song>,
    showChords: MutableState<Boolean>,
    fontSize: MutableFloatState,
    lineHeight: MutableFloatState,
    letterSpacing: MutableFloatState,
    chordColor: MutableState<String>,
) = printSongs(context, "Всички", songs, showChords.value, fontSize.floatValue, lineHeight.floatValue, letterSpacing.floatValue, chordColor.value)
