// Adapter: t.j_2 holds foundation's Arrangement: c = Top.
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private j_2() {}

    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
}
