// Adapter: i0.a_2 is an R8-merged holder of library statics: j(builder) = the set a buildSet block made, read-only;
// material icon getters s Search, t Share, u Sync, v WifiTethering; a_3 = the cache of one of the app's own icons.
package i0;

import java.util.Collections;
import java.util.Set;

public class a_2 {
    protected a_2() {}

    public static m1.e_2 a_3;

    public static m1.ImageVector s() { return new m1.ImageVector(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    public static m1.ImageVector t() { return new m1.ImageVector(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    public static m1.ImageVector u() { return new m1.ImageVector(androidx.compose.material.icons.filled.SyncKt.getSync(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    public static m1.ImageVector v() { return new m1.ImageVector(androidx.compose.material.icons.filled.WifiTetheringKt.getWifiTethering(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    public static <E> Set<E> j(Set<E> builder) { return Collections.unmodifiableSet(builder); }
}
