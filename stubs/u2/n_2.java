// Adapter: u2.n_2 holds Room's FtsTableInfo.parseOptions as l.
package u2;

import java.util.Set;

public final class n_2 {
    private n_2() {}

    public static Set<String> l(String createStatement) { return androidx.room.util.FtsTableInfo.parseOptions(createStatement); }
}
