/*
 * Sends a WebView's page to the system print service with default print attributes as soon as the
 * page finishes loading.
 */
package app.ui

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.WebView
import android.webkit.WebViewClient

class PrintingWebViewClient(
    private val context: Context,
    private val documentName: String,
    private val printType: Int,
) : WebViewClient() {
    /**
     * Runs after every finished load, so each load of the view opens another print job.
     */
    override fun onPageFinished(
        view: WebView,
        url: String,
    ) {
        // Type 0 puts a fixed song prefix before the job and adapter name. Every other value uses
        // documentName as given.
        when (printType) {
            0 -> {
                val printManager = context.getSystemService("print") as PrintManager
                val adapter = view.createPrintDocumentAdapter("Песен - $documentName")
                printManager.print("Песен - $documentName", adapter, PrintAttributes.Builder().build())
            }

            else -> {
                val printManager = context.getSystemService("print") as PrintManager
                val adapter = view.createPrintDocumentAdapter(documentName)
                printManager.print(documentName, adapter, PrintAttributes.Builder().build())
            }
        }
    }
}
