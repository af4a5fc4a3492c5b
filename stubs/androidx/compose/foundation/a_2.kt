// Adapter: androidx.compose.foundation.a_2 holds foundation statics: d(modifier, enabled, label, onClick, $default) =
// ClickableKt.clickable$default (bit 1 enabled, bit 2 label, bit 4 role); a(modifier, color, shape) = background;
// f(modifier, onLongClick, onClick) = combinedClickable (its other parameters at their defaults).
package androidx.compose.foundation

import z0.r_2

object a_2 {
    @JvmStatic
    fun a(modifier: r_2, color: Long, shape: androidx.compose.ui.graphics.Shape) =
        r_2(modifier.real.background(androidx.compose.ui.graphics.Color(color.toULong()), shape))

    @JvmStatic
    fun d(modifier: r_2, enabled: Boolean, label: String?, onClick: kotlin.jvm.functions.Function0<Any?>, defaults: Int) =
        r_2(modifier.real.clickable(enabled = if (defaults and 1 != 0) true else enabled, onClickLabel = if (defaults and 2 != 0) null else label) { onClick.invoke() })

    @JvmStatic
    fun f(modifier: r_2, onLongClick: b5.a_2, onClick: b5.a_2) =
        r_2(modifier.real.combinedClickable(onLongClick = { onLongClick.c() }, onClick = { onClick.c() }))
}
