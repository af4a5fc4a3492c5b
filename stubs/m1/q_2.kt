// Adapter: m1.q_2 is Compose's PathNode.RelativeReflectiveCurveTo; a path's node list holds it until the builder takes get().
package m1

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

class q_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : Supplier<PathNode> {
    private val node = PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)

    override fun get(): PathNode = node
}
