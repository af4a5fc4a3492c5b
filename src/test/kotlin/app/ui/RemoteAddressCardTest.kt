/*
 * Renders the remote address card inside a Material Card and clicks its buttons. One QR button
 * stores an address in the server state, and one copy button puts another on the clipboard and
 * shows a toast. The card gets the host and the pin as states, and every expected address combines
 * both.
 */
package app.ui

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RemoteAddressCardTest {
    @get:Rule
    val compose = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = n0.b_2.u(value) as MutableState<T>

    /** A ComposableLambda is every arity at once; a generic cast skips Kotlin's arity check. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any?): T = value as T

    @Test
    fun cardListsPinnedAddressesAndItsButtonsCopyAndPickTheQrAddress() {
        val context: Context = ApplicationProvider.getApplicationContext()
        val clipboard = context.getSystemService(ClipboardManager::class.java)!!
        val serverState = state("")
        // The server state starts empty, so only the QR click can fill it.
        val card = RemoteAddressCard(state("127.0.0.1") as n0.MutableState<*>, state("1234") as n0.MutableState<*>, clipboard, context, serverState as n0.MutableState<*>)
        // The card's body is taken as a composable lambda, then cast to the ColumnScope content
        // that the Card slot wants.
        val content: @Composable ColumnScope.() -> Unit = unchecked(v0.c_2(1, card, true).real)
        compose.setContent { Card(content = content) }

        compose.onNodeWithText("http://127.0.0.1:4316/live?pin=1234").assertExists()
        // The third QR button is expected to select the stage address.
        compose.onAllNodesWithContentDescription("QR Код")[2].performClick()
        assertEquals("http://127.0.0.1:4316/stage?pin=1234", serverState.value)
        // The first copy button is expected to copy the remote address and confirm it with a
        // toast.
        compose.onAllNodesWithContentDescription("Копирай")[0].performClick()
        assertEquals("http://127.0.0.1:4316/remote?pin=1234", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("Копирано", ShadowToast.getTextOfLatestToast())
    }
}
