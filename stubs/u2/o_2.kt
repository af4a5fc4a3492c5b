// Adapter: u2.o_2 is the box of a packed IntOffset/IntSize value (x or width in the high 32 bits).
package u2

class o_2(@JvmField val packed: Long)
