// Stand-in: j.y_2 is androidx.collection's MutableLongList as R8 inlined it: the code that fills it reads and writes its
// storage directly (a_3 = content, b = size). The real class is final, so this holds that storage itself.
package j;

public final class y_2 {
    public long[] a_3;
    public int b;

    public y_2(int initialCapacity) { a_3 = new long[initialCapacity]; }
}
