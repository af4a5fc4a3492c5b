// Adapter: m1.p_2 is Compose's PathNode.RelativeLineTo; a path's node list holds it until the builder takes get().
package m1

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

class p_2(dx: Float, dy: Float) : Supplier<PathNode> {
    private val node = PathNode.RelativeLineTo(dx, dy)

    override fun get(): PathNode = node
}
