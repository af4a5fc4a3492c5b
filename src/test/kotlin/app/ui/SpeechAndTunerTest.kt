package app.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.activity.result.ActivityResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SpeechAndTunerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** Dictated chord names go in at the cursor as bracketed chords; an unknown phrase stays as spoken. */
    @Test
    fun dictatedChordNamesBecomeBracketedChords() {
        val lyrics = n0.b_2.u(n2.u_2(TextFieldValue("Припев: ", TextRange(8))))
        val spoken = "Ла Минор, фа диез и си бемол, после до бемол"
        val data = Intent().putStringArrayListExtra("android.speech.extra.RESULTS", arrayListOf(spoken))
        // Kind 10 is the lyrics editor's dictation callback.
        SpeechResultAction(lyrics, 10).invoke(e.ActivityResult(ActivityResult(-1, data)))

        val field = (lyrics.value as n2.u_2).real
        val inserted = "(Am), (F#) и (Bb), после до бемол"
        assertEquals("Припев: $inserted", field.text)
        assertEquals(TextRange(8 + inserted.length), field.selection)
    }

    /** The tuner shortcut's picker lists launcher apps once each, likely tuners first, without this app. */
    @Test
    fun tunerPickerPutsLikelyTunersFirst() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        fun app(label: String, pkg: String) = shadowOf(context.packageManager).addResolveInfoForIntent(launcher,
            ResolveInfo().apply { nonLocalizedLabel = label; activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main" } })
        app("Калкулатор", "com.example.calc")
        app("GuitarTuna", "com.ovelin.guitartuna")
        app("Бележки", "com.example.notes")
        app("Бележки (втори екран)", "com.example.notes")
        app("Хроматичен тюнер", "com.example.strobe")
        app("Песнарка", context.packageName)

        // Kind 5 is the app list the tuner picker shows.
        @Suppress("UNCHECKED_CAST")
        val apps = ImportFeedbackTask(context, null, 5).o(Unit) as List<LauncherApp>
        assertEquals(listOf("GuitarTuna", "Хроматичен тюнер", "Бележки", "Калкулатор"), apps.map { it.label })
    }
}
