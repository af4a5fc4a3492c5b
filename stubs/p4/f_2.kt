// Adapter: p4.f_2 is kotlin.Pair: a real Pair (real) with d = first, e = second (p4.Pair is the same, by name).
package p4

open class f_2(@JvmField val real: kotlin.Pair<Any?, Any?>) {
    @JvmField val d: Any? = real.first
    @JvmField val e: Any? = real.second

    constructor(first: Any?, second: Any?) : this(kotlin.Pair(first, second))
}
