// Adapter: x1.g_2 is a layout-node setter (ComposeUiNode.Set*, a Function2<ComposeUiNode, T, Unit>).
package x1;

import androidx.compose.ui.node.ComposeUiNode;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements Supplier<Function2<ComposeUiNode, Object, Unit>> {
    public final Function2<ComposeUiNode, Object, Unit> real;

    public g_2(Function2 real) { this.real = real; }

    @Override public final Function2<ComposeUiNode, Object, Unit> get() { return real; }
}
