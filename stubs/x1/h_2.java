// Adapter: x1.h_2 is a layout-node factory (ComposeUiNode.Constructor, a Function0<ComposeUiNode>).
package x1;

import androidx.compose.ui.node.ComposeUiNode;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;

public class h_2 implements Supplier<Function0<ComposeUiNode>> {
    public final Function0<ComposeUiNode> real;

    public h_2(Function0<ComposeUiNode> real) { this.real = real; }

    @Override public final Function0<ComposeUiNode> get() { return real; }
}
