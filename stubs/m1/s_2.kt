// Adapter: m1.s_2 is Compose's PathNode.VerticalTo; a path's node list holds it until the builder takes get().
package m1

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

class s_2(y: Float) : Supplier<PathNode> {
    private val node = PathNode.VerticalTo(y)

    override fun get(): PathNode = node
}
