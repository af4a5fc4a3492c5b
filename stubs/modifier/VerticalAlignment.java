// Adapter: modifier.VerticalAlignment is z0.i_2 (Alignment.Vertical) under a readable name.
package modifier;

import androidx.compose.ui.Alignment;

public class VerticalAlignment extends z0.i_2 {
    public VerticalAlignment(Alignment.Vertical real) { super(real); }
}
