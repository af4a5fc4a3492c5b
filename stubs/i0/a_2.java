// Adapter: i0.a_2 is an R8-merged holder of library statics: j(builder) = the set a buildSet block made, read-only;
// material icon getters s Search, t Share, u Sync, v WifiTethering; a_3 = the cache of one of the app's own icons;
// e(matcher, from, input) = Regex's findNext: the match found from index from, or null.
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

    public static k5.f_2 e(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new k5.f_2(match);
    }

    public static <E> Set<E> j(Set<E> builder) { return Collections.unmodifiableSet(builder); }
}
