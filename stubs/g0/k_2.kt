// Stand-in: g0.k_2 is foundation's internal ClicksCounter of a selection gesture (kind 0 = the one kind made); b = the
// view configuration whose timeouts tell clicks apart, set by the gesture before it starts.
package g0

class k_2(private val kind: Int) {
    @JvmField var b: y1.e2_2? = null
}
