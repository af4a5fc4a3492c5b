// Adapter: m1.m_2 is Compose's PathNode.ReflectiveCurveTo; a path's node list holds it until the builder takes get().
package m1

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

class m_2(x1: Float, y1: Float, x2: Float, y2: Float) : Supplier<PathNode> {
    private val node = PathNode.ReflectiveCurveTo(x1, y1, x2, y2)

    override fun get(): PathNode = node
}
