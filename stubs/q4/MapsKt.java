// Adapter: q4.MapsKt is Kotlin's MapsKt under its readable name: P(pairs...) = mapOf, as q4.x_2.P.
package q4;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {}

    @SuppressWarnings("rawtypes")
    public static Map P(p4.Pair... pairs) { return x_2.P(pairs); }
}
