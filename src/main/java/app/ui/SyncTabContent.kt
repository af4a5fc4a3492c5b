/*
 * Renders a sync and data screen as a row of tab titles above a scrollable area whose contents
 * depend on the selected index in pagerState. Nearly all state is hoisted: the caller owns the
 * MutableState holders, result launchers, coroutine scope and database, and this composable reads
 * them for display and writes them from input handlers. Network, folder and sync work is passed on
 * to helper functions, which get the same holders so they can report progress and results back
 * into the UI. Text fields save each edit to SharedPreferences immediately. The history tab
 * observes import sessions from the database as a Flow and deletes a session's songs on the IO
 * dispatcher.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import bg.zendedor.pro.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The only state this function creates for itself is the remembered interaction sources, the
 * scroll state, tab 1's pin field and the per-card date strings. Everything else comes from the
 * caller, so it outlives a tab switch.
 */
@Composable
fun SyncTabContent(
    tabs: List<String>,
    pagerState: MutableIntState,
    prefs: SharedPreferences,
    scope: CoroutineScope,
    context: Context,
    database: AppDatabase,
    listState: MutableIntState,
    // Actions from host
    importStatus: MutableState<String?>,
    onBackup: ManagedActivityResultLauncher<Uri?, Uri?>,
    onRestore: ManagedActivityResultLauncher<Uri?, Uri?>,
    onExport: ManagedActivityResultLauncher<Uri?, Uri?>,
    onClear: ManagedActivityResultLauncher<Uri?, Uri?>,
    // UI state
    serverPin: MutableState<String>,
    serverPinError: MutableState<Boolean?>,
    serverUrl: MutableState<String>,
    syncRunning: MutableState<Boolean>,
    syncState: MutableState<String>,
    lastSyncState: MutableState<String>,
    autoSync: MutableState<Boolean>,
    verboseLog: MutableState<Boolean>,
    copiedFlag: MutableState<Boolean>,
    clipboardText: MutableState<String>,
    copyFeedback: MutableState<Boolean>,
    pinState: MutableState<String>,
    pinMessage: MutableState<String?>
) {
    Column {
        // Tabs row
        Row(
            modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            // Each title gets its own remembered MutableInteractionSource, and indication = null
            // turns off the press ripple. Tapping a title just writes its index into pagerState,
            // which recomposes both this row and the content below.
            tabs.forEachIndexed { index, title ->
                Text(
                    text = title,
                    modifier = Modifier
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { pagerState.intValue = index }
                        .padding(4.dp),
                    color = if (pagerState.intValue == index) Color(0xFFFFD600) else Color.LightGray,
                    fontSize = 12.sp,
                    fontWeight = if (pagerState.intValue == index) FontWeight.Bold else FontWeight.Normal
                )
            }
        }
        // The content Column is weighted to take the height left under the tabs row and divider,
        // and it scrolls vertically when a tab's content is taller.
        HorizontalDivider(modifier = Modifier.padding(bottom = 12.dp), thickness = 1.dp, color = Color.DarkGray)
        // Scrollable content of the selected tab
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Only indices 0 to 4 have content. Any other value, such as a sixth title in tabs,
            // hits the else branch and shows an empty area.
            when (pagerState.intValue) {
                0 -> { // Sync
                    // Each keystroke updates serverPin, saves it under "server_url" with apply(),
                    // which writes asynchronously, and resets serverPinError to null. That way an
                    // earlier test result is not shown for a changed value.
                    OutlinedTextField(
                        value = serverPin.value,
                        onValueChange = { value ->
                            serverPin.value = value
                            prefs.edit().putString("server_url", value).apply()
                            serverPinError.value = null
                        },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Адрес на сървъра") }
                    )
                    // Works like the field above, but it edits serverUrl and saves it under
                    // "remote_pin". Any edit here also clears the test result.
                    OutlinedTextField(
                        value = serverUrl.value,
                        onValueChange = { value ->
                            serverUrl.value = value
                            prefs.edit().putString("remote_pin", value).apply()
                            serverPinError.value = null
                        },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("ПИН") }
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // testServerConnection gets serverPin, serverUrl and serverPinError in
                        // that order. The outcome appears next to the button through
                        // serverPinError.
                        Button(onClick = { testServerConnection(scope, serverPin, serverUrl, serverPinError) }) {
                            Text("Провери")
                        }
                        Spacer(modifier = Modifier.width(12.dp))
                        // Result of the connection test: null means not tested yet
                        if (serverPinError.value == true) {
                            Text("Успешно!", color = Color.Green, fontWeight = FontWeight.SemiBold)
                        } else if (serverPinError.value == false) {
                            Text("Грешка!", color = Color.Red, fontWeight = FontWeight.SemiBold)
                        }
                    }
                    // The button is disabled while syncRunning is true, so it cannot start a
                    // second sync during a run. startSync receives serverUrl before serverPin, the
                    // opposite order from the test call.
                    Button(
                        onClick = {
                            startSync(scope, context, prefs, syncRunning, serverUrl, serverPin, serverPinError, syncState)
                        },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !syncRunning.value,
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF8E24AA))
                    ) {
                        Text(if (syncRunning.value) "Синхронизиране…" else "Синхронизирай")
                    }
                    // This button has no enabled condition and stays tappable while a download
                    // runs. The holders it passes let downloadFromServer write into lastSyncState,
                    // listState and importStatus.
                    Button(
                        onClick = {
                            downloadFromServer(
                                scope, context, serverPin, serverUrl, database, lastSyncState, listState, importStatus
                            )
                        },
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF2196F3))
                    ) {
                        Text("Изтегли песните")
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    // The button is disabled and its label changes while autoSync is true.
                    // uploadToServer receives the autoSync holder itself, not its value.
                    Button(
                        onClick = { uploadToServer(scope, database, autoSync, context, verboseLog) },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !autoSync.value,
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFC62828))
                    ) {
                        Text(if (autoSync.value) "Изпращане…" else "Изпрати песните")
                    }
                }
                1 -> {
                    // The pin is read from prefs only when this branch enters composition.
                    // Switching away discards the remembered state, and coming back reads the
                    // saved value again, so edits survive because each one is written to prefs.
                    val pin = remember { mutableStateOf(prefs.getString("server_pin", "") ?: "") }
                    OutlinedTextField(
                        value = pin.value,
                        onValueChange = { value ->
                            pin.value = value
                            prefs.edit().putString("server_pin", value).apply()
                        },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("ПИН за достъп") },
                        singleLine = true
                    )
                    Text(
                        "Ако е зададена, адресите долу съдържат ?pin=... и само който ги има, може да управлява. Други телефони със Песнарка няма да могат да се синхронизират с този сървър, докато е включена.",
                        color = Color.Gray,
                        fontSize = 11.sp
                    )
                    // The click only flips copiedFlag. The button colour, its label and whether
                    // the address card below is shown all follow that flag.
                    Button(
                        onClick = { copiedFlag.value = !copiedFlag.value },
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color(if (copiedFlag.value) 0xFFFF9800 else 0xFF555555)
                        )
                    ) {
                        Text(if (copiedFlag.value) "Спри сървъра" else "Стартирай сървъра")
                    }
                    // The card appears only when copiedFlag is true and clipboardText holds
                    // non-whitespace text. An empty or blank address shows nothing.
                    if (copiedFlag.value) {
                        if (!clipboardText.value.isBlank()) {
                            val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            Card(
                                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                                colors = CardDefaults.cardColors(containerColor = Color(0xFF2A2A2A))
                            ) {
                                Column(modifier = Modifier.padding(12.dp)) {
                                    // If the pin is blank, the address is clipboardText unchanged.
                                    // Otherwise the pin is added as a query parameter: with
                                    // clipboardText X and pin 1234, the address becomes
                                    // "X?pin=1234".
                                    val address = if (pin.value.isBlank()) {
                                        clipboardText.value
                                    } else {
                                        "${clipboardText.value}?pin=${pin.value}"
                                    }
                                    Text(address, color = Color.White, fontSize = 13.sp)
                                    // Copies the address exactly as shown, under the clip label
                                    // "address", then sets copyFeedback and shows a short toast.
                                    // Nothing in this function sets copyFeedback back to false, so
                                    // the button keeps its copied label.
                                    TextButton(onClick = {
                                        manager.setPrimaryClip(ClipData.newPlainText("address", address))
                                        copyFeedback.value = true
                                        Toast.makeText(context, "Копирано", Toast.LENGTH_SHORT).show()
                                    }) {
                                        Text(if (copyFeedback.value) "Копирано" else "Копирай")
                                    }
                                }
                            }
                        }
                    }
                }
                // Both actions only receive context (and the scope and database for import).
                // Choosing and reading the folder happens inside openSharedFolder and
                // importFromSharedFolder.
                2 -> {
                    Button(
                        onClick = { openSharedFolder(context) },
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF673AB7))
                    ) {
                        Text("Отвори папката")
                    }
                    Button(
                        onClick = { importFromSharedFolder(scope, context, database) },
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF009688))
                    ) {
                        Text("Импортирай от папката")
                    }
                }
                3 -> {
                    // Clears only these three holders: lastSyncState and pinState become empty
                    // strings and pinMessage becomes null. Database contents and prefs are left
                    // unchanged.
                    Button(
                        onClick = {
                            lastSyncState.value = ""
                            pinState.value = ""
                            pinMessage.value = null
                        },
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFD32F2F))
                    ) {
                        Text("Изчисти")
                    }
                    // Each of these buttons launches a host-owned activity-result launcher with a
                    // null input. The chosen Uri is handled by the callback the host registered,
                    // not here.
                    Button(
                        onClick = { onBackup.launch(null) },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text("Резервно копие")
                    }
                    Button(
                        onClick = { onRestore.launch(null) },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text("Възстанови")
                    }
                    Button(
                        onClick = { onExport.launch(null) },
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF7B1FA2))
                    ) {
                        Text("Експортирай")
                    }
                    // The button labelled as import launches the onClear launcher. Whatever
                    // happens with its result is decided by the host's callback.
                    Button(
                        onClick = { onClear.launch(null) },
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF4CAF50))
                    ) {
                        Text("Импортирай")
                    }
                }
                4 -> { // History
                    // The list starts as emptyList, so the "no history" text can flash on the
                    // first frame before the Flow's first emission arrives.
                    val sessions by database.songDao()
                        .getAllImportSessions().collectAsState(initial = emptyList())
                    if (sessions.isEmpty()) {
                        Text("Няма история на импортиране.", modifier = Modifier.padding(8.dp), color = Color.Gray)
                    } else {
                        sessions.forEach { session ->
                            Card(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = 4.dp),
                                colors = CardDefaults.cardColors(containerColor = Color(0xFF2A2A2A))
                            ) {
                                // The formatted string is cached per card and recalculated only
                                // when the session's timestamp changes. The timestamp is read as
                                // epoch milliseconds and shown as day.month.four-digit year, then
                                // 24-hour time, using the default locale.
                                val dt = remember(session.timestamp) {
                                    SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault())
                                        .format(Date(session.timestamp))
                                }
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(12.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Text(
                                        text = "${session.sourceName}  •  $dt",
                                        color = Color.White,
                                        modifier = Modifier.weight(1f)
                                    )
                                    // Launched in the caller's scope, so the delete work keeps
                                    // running after the tap. The toast is shown after withContext
                                    // returns, back on the scope's own dispatcher.
                                    TextButton(onClick = {
                                        scope.launch {
                                            val count = withContext(Dispatchers.IO) {
                                                // The session's songs are fetched first and deleted
                                                // one at a time, then the session row itself is
                                                // removed. The count reported is the size of that
                                                // fetched list, so a session with no songs reports 0
                                                // and is still deleted.
                                                val songs = database.songDao().getSongsBySession(session.batchId)
                                                songs.forEach { s -> database.songDao().deleteSong(s) }
                                                database.songDao().deleteSession(session.batchId)
                                                songs.size
                                            }
                                            Toast.makeText(
                                                context,
                                                "Изтрити $count песни и сесията.",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        }
                                    }) {
                                        Text("Изтрий")
                                    }
                                }
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }
}
