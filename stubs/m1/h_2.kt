// Adapter: m1.h_2 is Compose's PathNode.Close (b = the one instance); a path's node list holds it until the builder takes get().
package m1

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

class h_2 private constructor() : Supplier<PathNode> {
    override fun get(): PathNode = PathNode.Close

    companion object {
        @JvmField val b = h_2()
    }
}
