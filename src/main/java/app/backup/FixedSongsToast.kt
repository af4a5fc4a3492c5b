package app.backup

import android.content.Context
import android.widget.Toast

/** The message after "fix merged stanzas" (kind 3): how many songs got their stanzas back. */
class FixedSongsToast(private val context: Context, private val count: Int, private val kind: Int) {
    fun run() {
        Toast.makeText(context, "Поправени песни: $count", Toast.LENGTH_LONG).show()
    }
}
