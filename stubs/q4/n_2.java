// Adapter: q4.n_2 holds Kotlin's CollectionsKt statics: T = indices (as an h5.b_2).
package q4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static h5.b_2 T(Collection<?> collection) { return new h5.b_2(CollectionsKt.getIndices(collection)); }
}
