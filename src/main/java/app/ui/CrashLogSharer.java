/*
 * Holds one of two zero-argument actions chosen by kind. Kind 0 writes crash text to a cache file
 * and opens a share chooser for it. Any other kind passes a state's text to a callback when that
 * text is not blank. ComposeContentLambda builds kind 0 for its share-log button and kind 1 for
 * its create-icon button.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CrashLogSharer implements b5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CrashLogSharer(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = p4.l_2.a;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj2;
                String str = (String) obj;
                c5.k_2.e(context, "context");
                c5.k_2.e(str, "crashText");
                try {
                    // Every exception in this block is caught, including a FileProvider lookup
                    // failure. The user gets the error toast and the method still returns Unit
                    // instead of throwing.
                    File file = new File(context.getCacheDir(), "crash_logs");
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // The timestamp is down to seconds, so each share in a new second gets its own
                    // crash_log_<stamp>.txt file.
                    String format = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(new Date());
                    File file2 = new File(file, "crash_log_" + format + ".txt");
                    u2.l_2.u(file2, str);
                    // FileProvider needs the authority packageName + ".fileprovider" to match a
                    // provider declared in the manifest; otherwise it throws, which lands in the
                    // catch.
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.STREAM", uriForFile);
                    // Without this flag the app chosen in the share sheet could not open the
                    // content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(Intent.createChooser(intent, "Сподели crash лог"));
                    return unit;
                } catch (Exception e) {
                    Toast.makeText(context, "Грешка при споделяне на лога", Toast.LENGTH_SHORT).show();
                    return unit;
                }
            default:
                b5.c_2 function1 = (b5.c_2) obj2;
                n0.k2_2 mutableState = (n0.v0_2) obj;
                // Blank or whitespace-only text is dropped, so the callback never receives it.
                if (!k5.j_2.g0((String) mutableState.getValue())) {
                    function1.h((String) mutableState.getValue());
                }
                return unit;
        }
    }
}
