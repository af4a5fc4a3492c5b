// Adapter: modifier.Modifiers is Alignment.Companion under upper-case names: TOP, CENTER_VERTICALLY, START.
package modifier;

import androidx.compose.ui.Alignment;

public final class Modifiers {
    private Modifiers() {}

    public static final VerticalAlignment TOP = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final z0.h_2 START = z0.c_2.p;
}
