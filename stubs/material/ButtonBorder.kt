// Adapter: material.ButtonBorder is material3's CardColors (as material.ButtonDisplay.cardColors makes them).
package material

class ButtonBorder(@JvmField val real: androidx.compose.material3.CardColors)
