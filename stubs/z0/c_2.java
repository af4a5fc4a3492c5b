// Adapter: z0.c_2 holds Alignment.Companion: p = Start.
package z0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {}

    public static final Alignment.Horizontal p = Alignment.Companion.getStart();
}
