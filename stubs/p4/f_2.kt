// Adapter: p4.f_2 is kotlin.Pair: a real Pair (real) with d = first, e = second.
package p4

class f_2(@JvmField val real: Pair<Any?, Any?>) {
    @JvmField val d: Any? = real.first
    @JvmField val e: Any? = real.second

    constructor(first: Any?, second: Any?) : this(Pair(first, second))
}
