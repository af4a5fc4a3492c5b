// Adapter: m1.r_2 is Compose's PathNode.RelativeVerticalTo; a path's node list holds it until the builder takes get().
package m1

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

class r_2(dy: Float) : Supplier<PathNode> {
    private val node = PathNode.RelativeVerticalTo(dy)

    override fun get(): PathNode = node
}
