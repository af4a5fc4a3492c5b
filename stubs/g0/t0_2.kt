// Stand-in: g0.t0_2 is foundation's internal TextFieldSelectionManager (not reachable by name from here).
// It keeps the field's value and which handle is shown; a(...) = updateSelection, o(state) = set the handle state;
// b = offsetMapping, d = state, h = clipboard, j = textToolbar, i() = enabled, h() = editable, k() = value,
// j(isStart) = handle position; copy/cut/paste/selectAll/autofill are the toolbar's actions.
package g0

import app.backup.c1_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText
import androidx.compose.ui.text.input.getTextAfterSelection
import androidx.compose.ui.text.input.getTextBeforeSelection
import androidx.compose.ui.unit.Density

class t0_2(@JvmField var value: n2.u_2?) {
    @JvmField var handleState: c1_2? = null
    @JvmField var b: Mapping = Mapping(OffsetMapping.Identity)
    @JvmField var d: FieldState? = null
    @JvmField var h: y1.h_2? = null
    @JvmField var j: y1.q0_2? = null
    @JvmField var onValueChange: (n2.u_2) -> Unit = { value = it }
    @JvmField val enabled = mutableStateOf(true)
    @JvmField val editable = mutableStateOf(true)

    fun o(state: c1_2) {
        handleState = state
    }

    fun i(): Boolean = enabled.value

    fun h(): Boolean = editable.value

    fun k(): n2.u_2 = value ?: n2.u_2(TextFieldValue())

    /** The packed position of a selection handle, from the field's layout; Offset.Unspecified without one. */
    fun j(isStartHandle: Boolean): Long {
        val layout = d?.d() ?: return Offset.Unspecified.packedValue
        val selection = k().real.selection
        val rect = layout.a.c(b.b(if (isStartHandle) selection.start else selection.end))
        return Offset(rect.left, rect.bottom).packedValue
    }

    fun copy() {
        val current = k().real
        if (current.selection.collapsed) return
        h?.a?.a?.setPrimaryClip(android.content.ClipData.newPlainText("text", current.getSelectedText().text))
        j?.hide()
    }

    fun cut() {
        val current = k().real
        if (current.selection.collapsed) return
        copy()
        val start = current.selection.min
        onValueChange(n2.u_2(TextFieldValue(current.getTextBeforeSelection(current.text.length) + current.getTextAfterSelection(current.text.length), TextRange(start))))
    }

    fun paste() {
        val text = h?.a?.a?.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString() ?: return
        val current = k().real
        val start = current.selection.min
        onValueChange(n2.u_2(TextFieldValue(current.getTextBeforeSelection(current.text.length) + AnnotatedString(text) + current.getTextAfterSelection(current.text.length), TextRange(start + text.length))))
        j?.hide()
    }

    fun selectAll() {
        val current = k().real
        onValueChange(n2.u_2(current.copy(selection = TextRange(0, current.text.length))))
    }

    /** No autofill service stands behind this manager: the toolbar is only closed. */
    fun autofill() {
        j?.hide()
    }

    /** b = originalToTransformed. */
    class Mapping(@JvmField val real: OffsetMapping) {
        fun b(offset: Int): Int = real.originalToTransformed(offset)
    }

    /** Stand-in for the internal LegacyTextFieldState: q = isInTouchMode, p = isLayoutResultStale, a = textDelegate,
     *  c() = layoutCoordinates, d() = layoutResult. */
    class FieldState(@JvmField val a: Delegate) {
        @JvmField val q = mutableStateOf(true)
        @JvmField var p = false
        @JvmField var coordinates: x1.d1_2? = null
        @JvmField var layoutResult: LayoutProxy? = null

        fun c(): x1.d1_2? = coordinates

        fun d(): LayoutProxy? = layoutResult
    }

    /** The text delegate's density (g; b() = density). */
    class Delegate(@JvmField val g: DensityRef)

    class DensityRef(@JvmField val real: Density) {
        fun b(): Float = real.density
    }

    /** TextLayoutResultProxy: a = the layout result. */
    class LayoutProxy(@JvmField val a: Layout)

    /** TextLayoutResult: c(offset) = getCursorRect. */
    class Layout(@JvmField val real: TextLayoutResult) {
        fun c(offset: Int): Rect = real.getCursorRect(offset)
    }

    companion object {
        /** The selection after a drag to [position]: without a text layout to place it, the field's own selection stays. */
        @JvmStatic
        fun a(manager: t0_2, value: n2.u_2, position: Long, isStartHandle: Boolean, isStartOfSelection: Boolean, adjustment: r_2, isTouchBasedSelection: Boolean): Long {
            val selection: TextRange = value.real.selection
            manager.value = value
            return (selection.start.toLong() shl 32) or (selection.end.toLong() and 0xffffffffL)
        }
    }
}
