// Adapter: m1.l_2 is Compose's PathNode.MoveTo; a path's node list holds it until the builder takes get().
package m1

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

class l_2(x: Float, y: Float) : Supplier<PathNode> {
    private val node = PathNode.MoveTo(x, y)

    override fun get(): PathNode = node
}
