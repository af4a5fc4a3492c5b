// Adapter: q4.x_2 holds Kotlin's MapsKt statics: P(pairs...) = mapOf, N = mapCapacity.
package q4;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {}

    public static int N(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> P(p4.f_2... pairs) {
        // Unlike Kotlin's mapOf, which takes Pair values, this takes p4.f_2 wrappers and unwraps
        // each one's real pair.
        Pair<K, V>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = (Pair<K, V>) (Pair<?, ?>) pairs[i].real;
        return MapsKt.mapOf(real);
    }
}
