package app.ui

import androidx.compose.material3.Text

/** The label of the print dialog's button (SettingsScreen). */
object WeatherDisplay {
    @JvmField
    val buttonContent = rowSlot(1357137215) { Text("ПРИНТИРАЙ") }
}
