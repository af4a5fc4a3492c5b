// Adapter: g1.SolidColor is Compose's SolidColor brush under a readable name (g1.h0).
package g1

class SolidColor(color: Long) : h0(color)
