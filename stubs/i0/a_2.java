// Adapter: i0.a_2 is an R8-merged holder of library statics: j(builder) = the set a buildSet block made, read-only;
// material icon getters s Search, t Share, u Sync, v WifiTethering; a_3 = the cache of one of the app's own icons;
// c(painter, modifier, alignment, contentScale) = foundation's Image (R8 dropped contentDescription, alpha and colorFilter;
// they are passed as null, 1f and null); e(matcher, from, input) = Regex's findNext: the match found from index from, or null.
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

    public static void c(l1.a_2 painter, z0.r_2 modifier, z0.j_2 alignment, androidx.compose.ui.layout.ContentScale contentScale, n0.o_2 composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter.getReal(), null, modifier.real, alignment.real, contentScale, 1.0f, null, composer, changed, 0);
    }

    public static k5.f_2 e(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new k5.f_2(match);
    }

    public static <E> Set<E> j(Set<E> builder) { return Collections.unmodifiableSet(builder); }
}
