// Adapter: t.s0_2 is foundation's RowScope (the receiver of a row's or a button's content); t.ButtonScope is the same.
package t;

import androidx.compose.foundation.layout.RowScope;

public class s0_2 {
    public final RowScope real;

    public s0_2(RowScope real) { this.real = real; }
}
