// Adapter: h5.b_2 is kotlin.ranges.IntRange: a real range (real) with e = last.
package h5

class b_2(@JvmField val real: IntRange) {
    @JvmField val e: Int = real.last
}
