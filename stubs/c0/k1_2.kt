// Stand-in: c0.k1_2 holds foundation's internal getContextMenuItemsAvailability for a g0.t0_2 text field
// (v = which context-menu items apply now); the internal MenuItemsAvailability value class is given as flags:
// 1 copy, 2 paste, 4 cut, 8 select all, 16 autofill.
package c0

object k1_2 {
    @JvmStatic
    suspend fun v(manager: g0.t0_2): Int {
        val value = manager.k()
        val collapsed = i2.l0_2.b(value.b)
        val editable = manager.h()
        val clipboard = manager.h?.a?.a
        val canPaste = editable && clipboard != null && clipboard.hasPrimaryClip() &&
            clipboard.primaryClipDescription?.hasMimeType("text/*") == true
        var flags = 0
        if (!collapsed) flags = flags or 1
        if (canPaste) flags = flags or 2
        if (!collapsed && editable) flags = flags or 4
        if (i2.l0_2.c(value.b) != value.a.e.length) flags = flags or 8
        if (editable && collapsed) flags = flags or 16
        return flags
    }
}
