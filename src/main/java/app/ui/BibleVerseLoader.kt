/*
 * Shows a Bible reference through requestVersePresentation, then publishes the result into Compose
 * state and the recent-verses list. isLoading turns true first and is reset on both the failure
 * and success paths. On success the steps run in order: build the VerseRef, fetch the verse text
 * into status, then put the reference first in the saved recents and reload them. Both network
 * calls run on Dispatchers.IO, while state writes stay in the caller's context.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadBibleVerse(
    book: String,
    chapter: String,
    verse: String,
    selectedVerses: List<Int>?,
    currentVerse: Int,
    bookId: Int,
    chapterNumber: Int,
    context: Context,
    book2: String,
    isLoading: MutableState<Boolean>,
    verseRef: MutableState<VerseRef?>,
    status: MutableState<String>,
    recentVerses: MutableState<List<String>>,
) {
    isLoading.value = true
    val ok = withContext(Dispatchers.IO) {
        requestVersePresentation(book, chapter, verse)
    }
    if (!ok) {
        Toast.makeText(context, "OpenLP не отговори или не разпозна препратката. Провери връзката и Библията.", Toast.LENGTH_LONG).show()
        isLoading.value = false
        return
    }
    // With more than one selected verse, the label adds the formatted selection and the 1-based
    // position of currentVerse, so for [3, 5, 7] with currentVerse 5 it ends in "2 от 3".
    val label = if (selectedVerses != null && selectedVerses.size > 1) "$verse  (избрани ${AppState.formatVerseSelection(selectedVerses)}: ${selectedVerses.indexOf(currentVerse) + 1} от ${selectedVerses.size})" else verse
    val selection = if (selectedVerses != null && selectedVerses.size > 1) selectedVerses else null
    verseRef.value = VerseRef(bookId, chapterNumber, currentVerse, label, selection)
    status.value = withContext(Dispatchers.IO) {
        requestVerseText(book, chapter, verse)
    }.orEmpty()
    val verseKey = if (selectedVerses != null && selectedVerses.size > 1) {
        "$book2 $chapterNumber:${AppState.formatVerseSelection(selectedVerses)}"
    } else {
        verse
    }
    // Newest first, without duplicates, at most 12 entries
    val updatedRecents = (listOf(verseKey) + AppState.loadRecentVerses(context).filter { it != verseKey }).take(12)
    // The list is saved as one newline-joined string under "recent", and recentVerses is then
    // reloaded from storage rather than set from updatedRecents.
    context.getSharedPreferences("BibleProjector", Context.MODE_PRIVATE).edit()
        .putString("recent", updatedRecents.joinToString("\n")).apply()
    recentVerses.value = AppState.loadRecentVerses(context)
    isLoading.value = false
}
