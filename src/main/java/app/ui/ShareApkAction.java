/*
 * Performs one of three actions picked by kind, each returning Unit: raising or lowering a float
 * state by 2, or sharing the app's own installed APK through the system chooser. The payload is an
 * n0.z0_2 for kinds 0 and 1 and a Context otherwise; a payload of the wrong type throws at the
 * cast, before any try block.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

public final class ShareApkAction implements b5.a_2 {
    public final int kind;
    public final Object payload;

    public ShareApkAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = p4.l_2.a;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                // Step up by 2, kept within 10..100
                n0.z0_2 floatState = (n0.z0_2) payload;
                // For example 99 becomes 100 rather than 101.
                floatState.h(a.a_2.s(floatState.g() + 2.0F, 10.0F, 100.0F));
                return unit;
            }
            case 1: {
                // Step down by 2, kept within 10..100
                n0.z0_2 floatState = (n0.z0_2) payload;
                // For example 11 becomes 10 rather than 9.
                floatState.h(a.a_2.s(floatState.g() - 2.0F, 10.0F, 100.0F));
                return unit;
            }
            default: {
                Context context = (Context) payload;
                try {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    // The authority must match a FileProvider declared as the package name plus
                    // .fileprovider; getUriForFile throws if the APK path is not covered by that
                    // provider's paths, which lands in the catch below.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(applicationInfo.publicSourceDir));
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/vnd.android.package-archive");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // So the receiving app can read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The chooser lets the user pick the receiving app; the escaped string is its
                    // title.
                    context.startActivity(Intent.createChooser(intent,
                            "\u0421\u043f\u043e\u0434\u0435\u043b\u0438 \u041f\u0435\u0441\u043d\u0430\u0440\u043a\u0430 Pro (APK)"));
                } catch (Exception ex) {
                    // Any exception while building or starting the share ends in a short toast
                    // instead of propagating.
                    Toast.makeText(context,
                            "\u0413\u0440\u0435\u0448\u043a\u0430 \u043f\u0440\u0438 \u0441\u043f\u043e\u0434\u0435\u043b\u044f\u043d\u0435",
                            Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
        }
    }
}
