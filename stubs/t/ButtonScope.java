// Adapter: t.ButtonScope is foundation's RowScope (the receiver of a button's content).
package t;

import androidx.compose.foundation.layout.RowScope;

public class ButtonScope {
    public final RowScope real;

    public ButtonScope(RowScope real) { this.real = real; }
}
