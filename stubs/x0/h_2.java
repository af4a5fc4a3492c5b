// Adapter: x0.h_2 is Compose's Snapshot (real = the real one): e() = getReadObserver (as a b5.c_2).
package x0;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    public final Snapshot real;

    public h_2(Snapshot real) { this.real = real; }

    public static h_2 of(Snapshot snapshot) { return snapshot == null ? null : new h_2(snapshot); }

    public b5.c_2 e() {
        Function1 observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
