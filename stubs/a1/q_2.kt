// Adapter: a1.q_2 is Compose's vector PathBuilder under its minified name: the app's DispatchWrapper (kind 23)
// with the builder's minified members; e = the node list.
package a1

import app.db.bridge.DispatchWrapper

class q_2(kind: Int) : DispatchWrapper(kind) {
    @JvmField val e: Any? = value

    fun x(x: Float, y: Float) = moveTo(x, y)

    fun v(x: Float, y: Float) = lineTo(x, y)

    fun w(dx: Float, dy: Float) = lineToRelative(dx, dy)

    fun s(x: Float) = horizontalLineTo(x)

    fun t(dx: Float) = horizontalLineToRelative(dx)

    fun H(y: Float) = verticalLineTo(y)

    fun I(dy: Float) = verticalLineToRelative(dy)

    fun k(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)

    fun p(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)

    fun B(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)

    fun C(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)

    fun i() = close()
}
