// Adapter: r5.n_2 is kotlinx.coroutines' MainDispatcherLoader: a = the main dispatcher (Dispatchers.Main).
package r5;

import kotlinx.coroutines.Dispatchers;

public final class n_2 {
    private n_2() {}

    public static final n5.d_2 a = new n5.d_2(Dispatchers.getMain());
}
