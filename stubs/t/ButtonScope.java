// Adapter: t.ButtonScope is foundation's RowScope (the receiver of a button's content): a t.s0_2 under a readable name.
package t;

import androidx.compose.foundation.layout.RowScope;

public class ButtonScope extends s0_2 {
    public ButtonScope(RowScope real) { super(real); }
}
