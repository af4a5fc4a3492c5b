// Adapter: g1.f0_2 is Compose's Shape: e(size, layoutDirection, density) = createOutline.
package g1

interface f0_2 {
    fun e(size: Long, direction: u2.p_2, density: u2.c_2): c0_2
}
