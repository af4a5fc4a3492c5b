// Stand-in: g0.r0_2 is the R8-merged TextFieldSelectionManager toolbar lambdas (manager, kind): () -> Unit;
// kind 0 = autofill, 1 = copy, 2 = cut, 3 = paste, 4 = select all, each run on the g0.t0_2 stand-in.
package g0

class r0_2(@JvmField val manager: t0_2, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> manager.autofill()
            1 -> manager.copy()
            2 -> manager.cut()
            3 -> manager.paste()
            4 -> manager.selectAll()
            else -> throw IllegalStateException("g0.r0_2 has no action of kind $kind")
        }
    }
}
