// Adapter: o.a_2 is foundation's ContextMenuColors (real = the real one).
package o;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class a_2 {
    public final ContextMenuColors real;

    public a_2(ContextMenuColors real) { this.real = real; }
}
