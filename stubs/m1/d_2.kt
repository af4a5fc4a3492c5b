// Adapter: m1.d_2 is Compose's ImageVector.Builder for a 24 x 24 material icon: new(name, autoMirror),
// a(builder, nodes, fill) = addPath, b() = build.
package m1

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import java.util.function.Supplier

open class d_2(name: String, autoMirror: Boolean) {
    @JvmField val real = RealImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): ImageVector = ImageVector(real.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: g1.h0) {
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(nodes.map { (it as Supplier<PathNode>).get() }, fill = fill.real)
        }
    }
}
