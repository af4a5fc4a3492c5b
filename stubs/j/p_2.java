// Adapter: j.p_2 is androidx.collection's LongSparseArray (a real one): b(key, value) = put. Its storage is read through
// the real public fields (keys, values, size, garbage).
package j;

import androidx.collection.LongSparseArray;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 extends LongSparseArray {
    public p_2(int initialCapacity) { super(initialCapacity); }

    public final void b(long key, Object value) { put(key, value); }
}
