// Adapter: h5.d_2 is Kotlin's IntProgression: new(first, last, step) = IntProgression.fromClosedRange.
package h5;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class d_2 implements Iterable<Integer> {
    public final IntProgression real;

    public d_2(int first, int last, int step) { this.real = IntProgression.Companion.fromClosedRange(first, last, step); }

    @Override public final Iterator<Integer> iterator() { return real.iterator(); }
}
