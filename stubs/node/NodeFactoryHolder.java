// Adapter: node.NodeFactoryHolder is x1.h_2 (ComposeUiNode.Constructor) under a second readable name.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public class NodeFactoryHolder extends x1.NodeFactoryHolder {
    public NodeFactoryHolder(Function0<ComposeUiNode> real) { super(real); }
}
