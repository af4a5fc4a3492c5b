// Stand-in: g0.t0_2 is foundation's internal TextFieldSelectionManager (not reachable by name from here).
// It keeps the field's value and which handle is shown; a(...) = updateSelection, o(state) = set the handle state.
package g0

import app.backup.c1_2
import androidx.compose.ui.text.TextRange

class t0_2(@JvmField var value: n2.u_2?) {
    @JvmField var handleState: c1_2? = null

    fun o(state: c1_2) {
        handleState = state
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
