// Adapter: m1.i_2 is Compose's PathNode.CurveTo; a path's node list holds it until the builder takes get().
package m1

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

class i_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : Supplier<PathNode> {
    private val node = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)

    override fun get(): PathNode = node
}
