// Adapter: q4.w_2 is Kotlin's EmptySet (d = the empty set).
package q4;

import java.util.Set;

public final class w_2 {
    private w_2() {}

    public static final Set<Object> d = kotlin.collections.SetsKt.emptySet();
}
