// Adapter: z0.Alignments is Alignment.Companion under readable names (as z0.c_2).
package z0;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    /**
     * A wrapper, unlike Compose's own value, so it is not a BiasAlignment.Horizontal.
     */
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final i_2 top = new i_2(Alignment.Companion.getTop());
}
