// Adapter: m1.ImageVector is Compose's ImageVector under a readable name (m1.e_2).
package m1

class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : e_2(real)
