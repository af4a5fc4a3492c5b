// Adapter: i0.c_2 is an R8-merged holder of library statics: u = ComparisonsKt.compareValues.
package i0;

public final class c_2 {
    private c_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int u(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
