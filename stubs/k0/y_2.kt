// Adapter: k0.y_2 is material3's ButtonColors.
package k0

class y_2(@JvmField val real: androidx.compose.material3.ButtonColors)
