package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

public final class q_2 extends g_2 {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        c5.k_2.e(activity, "activity");
        // Reading the static field makes sure f0_2 is initialized.
        int ignored = f0_2.e;
        // Runs on each activity creation, after f0_2 is initialized.
        d0_2.b(activity);
    }
}
