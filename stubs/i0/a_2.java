// Adapter: i0.a_2 is an R8-merged holder of library statics: j(builder) = the set a buildSet block made, read-only.
package i0;

import java.util.Collections;
import java.util.Set;

public final class a_2 {
    private a_2() {}

    public static <E> Set<E> j(Set<E> builder) { return Collections.unmodifiableSet(builder); }
}
