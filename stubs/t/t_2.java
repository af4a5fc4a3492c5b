// Adapter: t.t_2 is foundation's ColumnScope (the receiver of a column's or a card's content).
package t;

import androidx.compose.foundation.layout.ColumnScope;

public class t_2 {
    public final ColumnScope real;

    public t_2(ColumnScope real) { this.real = real; }
}
