// Adapter: m5.j0_2 is kotlinx.coroutines' Dispatchers: b = IO, a = Default.
package m5;

import kotlinx.coroutines.Dispatchers;

public class j0_2 {
    protected j0_2() {}

    public static final t5.c_2 b = new t5.c_2(Dispatchers.getIO());
    public static final t5.d_2 a = new t5.d_2(Dispatchers.getDefault());
}
