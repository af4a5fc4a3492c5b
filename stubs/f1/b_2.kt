// Adapter: f1.b_2 is Compose's boxed Offset (a = packedValue).
package f1

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Offset(a).toString()

    companion object {
        /** The packed value of an Offset box, real or this one. */
        @JvmStatic fun packed(value: Any?): Long = if (value is b_2) value.a else (value as Offset).packedValue
    }
}
