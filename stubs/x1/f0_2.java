// Adapter: x1.f0_2 is Compose's LayoutNode (real = the real one): H() = isAttached.
package x1;

import androidx.compose.ui.node.LayoutNode;

public final class f0_2 {
    public final LayoutNode real;

    public f0_2(LayoutNode real) { this.real = real; }

    public boolean H() { return real.isAttached(); }
}
