// Adapter: x1.NodeFactoryHolder is x1.h_2 (ComposeUiNode.Constructor) under a readable name.
package x1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public class NodeFactoryHolder extends h_2 {
    public NodeFactoryHolder(Function0<ComposeUiNode> real) { super(real); }
}
