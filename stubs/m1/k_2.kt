// Adapter: m1.k_2 is Compose's PathNode.LineTo; a path's node list holds it until the builder takes get().
package m1

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

class k_2(x: Float, y: Float) : Supplier<PathNode> {
    private val node = PathNode.LineTo(x, y)

    override fun get(): PathNode = node
}
