// Adapter: o.j_2 is foundation's ContextMenuState (real = the real one).
package o;

import androidx.compose.foundation.contextmenu.ContextMenuState;

public final class j_2 {
    public final ContextMenuState real;

    public j_2(ContextMenuState real) { this.real = real; }
}
