// Adapter: q4.u_2 is Kotlin's EmptyList (d = the empty list).
package q4;

import java.util.List;

public final class u_2 {
    private u_2() {}

    public static final List<Object> d = kotlin.collections.CollectionsKt.emptyList();
}
