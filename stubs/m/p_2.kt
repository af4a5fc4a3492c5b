// Adapter: m.p_2 is animation-core's AnimationVector (b() = size, a(i) = get); the real members are
// internal, so the vector is a FloatArray seen through them.
package m

class p_2(@JvmField val values: FloatArray) {
    fun a(index: Int): Float = values[index]

    fun b(): Int = values.size
}
