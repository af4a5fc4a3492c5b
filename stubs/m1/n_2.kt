// Adapter: m1.n_2 is Compose's PathNode.RelativeCurveTo; a path's node list holds it until the builder takes get().
package m1

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

class n_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) : Supplier<PathNode> {
    private val node = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)

    override fun get(): PathNode = node
}
