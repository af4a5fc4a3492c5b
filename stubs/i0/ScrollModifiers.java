// Adapter: i0.ScrollModifiers is foundation's ScrollKt under readable names: rememberScrollState, verticalScroll.
package i0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    /**
     * Always starts at 0; the library's accepts any initial.
     */
    public static ScrollState rememberScrollState(n0.o_2 composer) { return ScrollKt.rememberScrollState(0, composer, 0, 1); }

    public static z0.Modifier verticalScroll(z0.r_2 modifier, ScrollState state, boolean enabled) {
        return new z0.Modifier(ScrollKt.verticalScroll(modifier.real, state, enabled, null, false));
    }
}
