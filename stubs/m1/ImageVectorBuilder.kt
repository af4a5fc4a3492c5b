// Adapter: m1.ImageVectorBuilder is Compose's ImageVector.Builder under a readable name (m1.d_2).
package m1

class ImageVectorBuilder(name: String, autoMirror: Boolean) : d_2(name, autoMirror) {
    fun build(): ImageVector = b()

    companion object {
        @JvmStatic
        fun addPath(builder: d_2, nodes: List<*>, fill: g1.h0) = d_2.a(builder, nodes, fill)
    }
}
