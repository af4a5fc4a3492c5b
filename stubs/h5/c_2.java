// Adapter: h5.c_2 is Kotlin's IntProgressionIterator: f = hasNext (kept current after each next()).
package h5;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator real;
    public boolean f;

    public c_2(IntIterator real) { this.real = real; this.f = real.hasNext(); }

    @Override public boolean hasNext() { return f; }

    @Override public Integer next() {
        int value = real.nextInt();
        f = real.hasNext();
        return value;
    }
}
