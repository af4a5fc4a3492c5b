// Adapter: z0.c_2 holds Alignment.Companion: p = Start, n = CenterVertically, m = Top, o = Bottom, h = Center, d = TopStart,
// e = TopCenter, k = BottomCenter.
package z0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {}

    public static final h_2 p = new h_2(Alignment.Companion.getStart());
    public static final i_2 n = new i_2(Alignment.Companion.getCenterVertically());
    public static final i_2 m = new i_2(Alignment.Companion.getTop());
    public static final j_2 h = new j_2(Alignment.Companion.getCenter());
    public static final i_2 o = new i_2(Alignment.Companion.getBottom());
    public static final j_2 d = new j_2(Alignment.Companion.getTopStart());
    public static final j_2 e = new j_2(Alignment.Companion.getTopCenter());
    public static final j_2 k = new j_2(Alignment.Companion.getBottomCenter());
}
