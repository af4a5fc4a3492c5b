// Adapter: z0.c_2 holds Alignment.Companion: d = TopStart, p = Start, n = CenterVertically, m = Top, h = Center.
package z0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {}

    public static final h_2 p = new h_2(Alignment.Companion.getStart());
    public static final i_2 n = new i_2(Alignment.Companion.getCenterVertically());
    public static final i_2 m = new i_2(Alignment.Companion.getTop());
    public static final j_2 d = new j_2(Alignment.Companion.getTopStart());
    public static final j_2 h = new j_2(Alignment.Companion.getCenter());
}
