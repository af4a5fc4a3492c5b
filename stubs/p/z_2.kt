// Adapter: p.z_2 holds a constant of foundation's drag detection that R8 left as a static read: a = the mouse slop
// (DragGestureDetector's mouseSlop, 0.125 dp).
package p

object z_2 {
    @JvmField val a: Float = 0.125f
}
