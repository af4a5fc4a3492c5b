// Adapter: m1.j_2 is Compose's PathNode.HorizontalTo; a path's node list holds it until the builder takes get().
package m1

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

class j_2(x: Float) : Supplier<PathNode> {
    private val node = PathNode.HorizontalTo(x)

    override fun get(): PathNode = node
}
