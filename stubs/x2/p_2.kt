// Adapter: x2.p_2 is Compose's DialogProperties (real = the real one). new(flags) is R8's default-argument form: flag 4
// is the one its caller (the import progress dialog, which must not be closed) passes, a dialog that back and an outside
// tap do not dismiss.
package x2

import androidx.compose.ui.window.DialogProperties

class p_2(@JvmField val real: DialogProperties) {
    constructor(flags: Int) : this(DialogProperties(dismissOnBackPress = flags and 4 == 0, dismissOnClickOutside = flags and 4 == 0))
}
