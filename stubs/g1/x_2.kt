// Adapter: g1.x_2 is ui-graphics' InlineClassHelper: a(message) throws IllegalArgumentException.
package g1

object x_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
