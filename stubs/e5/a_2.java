// Adapter: e5.a_2 is an R8-merged holder of material icon getters (k Add, l Close, o LibraryMusic, p MoreVert,
// r PlaylistAdd), the caches of the app's own icons (g, k), and v = MathKt.roundToInt.
package e5;

import androidx.compose.material.icons.Icons;

public class a_2 {
    protected a_2() {}

    public static m1.e_2 g;
    public static m1.e_2 k;

    public static int v(float value) { return kotlin.math.MathKt.roundToInt(value); }

    public static m1.ImageVector k() { return new m1.ImageVector(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE)); }

    public static m1.ImageVector l() { return new m1.ImageVector(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE)); }

    public static m1.ImageVector o() { return new m1.ImageVector(androidx.compose.material.icons.filled.LibraryMusicKt.getLibraryMusic(Icons.Filled.INSTANCE)); }

    public static m1.ImageVector p() { return new m1.ImageVector(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE)); }

    public static m1.ImageVector r() { return new m1.ImageVector(androidx.compose.material.icons.filled.PlaylistAddKt.getPlaylistAdd(Icons.Filled.INSTANCE)); }
}
