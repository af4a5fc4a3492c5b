package app.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.backup.ImageUploader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shows a picked picture on the OpenLP screen: the picture is scaled to a JPEG (androidx.lifecycle.o_2 kind 6),
 * sent to the PC helper on the OpenLP computer (ImageUploader kind 2), and the outcome is shown as a toast.
 */
class ImportResultNotifier(
    private val context: Context,
    private val uri: Uri,
    private val host: n0.v0_2<*>,
    private val port: n0.v0_2<*>,
    continuation: t4.d_2?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val jpg = withContext(Dispatchers.IO) { androidx.lifecycle.o_2(context, uri, null, 6).o(Unit) as ByteArray? }
        if (jpg == null) {
            Toast.makeText(context, "Картинката не може да се прочете", Toast.LENGTH_LONG).show()
            return
        }
        val error = withContext(Dispatchers.IO) {
            ImageUploader(host.value as String, jpg, port.value as String, null, 2).o(Unit) as String?
        }
        Toast.makeText(context, error ?: "Картинката е на екрана на OpenLP", Toast.LENGTH_LONG).show()
    }
}
