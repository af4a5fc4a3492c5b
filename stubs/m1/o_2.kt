// Adapter: m1.o_2 is Compose's PathNode.RelativeHorizontalTo; a path's node list holds it until the builder takes get().
package m1

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

class o_2(dx: Float) : Supplier<PathNode> {
    private val node = PathNode.RelativeHorizontalTo(dx)

    override fun get(): PathNode = node
}
