// Adapter: h5.b_2 is kotlin.ranges.IntRange: a real range (real) with e = last; iterator() as an h5.c_2.
package h5

class b_2(@JvmField val real: IntRange) {
    @JvmField val e: Int = real.last

    fun iterator(): Iterator<Int> = c_2(real.iterator())
}
