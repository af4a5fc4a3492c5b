// Adapter: l.d0_2 holds foundation's platform fling friction (a = ViewConfiguration.getScrollFriction()).
package l

object d0_2 {
    @JvmField val a: Float = android.view.ViewConfiguration.getScrollFriction()
}
