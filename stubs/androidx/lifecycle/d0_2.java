// Adapter: androidx.lifecycle.d0_2 is lifecycle's ReportFragment: b = injectIfNeededIn.
package androidx.lifecycle;

import android.app.Activity;

public final class d0_2 {
    public static void b(Activity activity) { ReportFragment.injectIfNeededIn(activity); }
}
