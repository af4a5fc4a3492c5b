// Adapter: node.NodeSetter is x1.g_2 (a ComposeUiNode.Set* node setter) under a second readable name.
package node;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class NodeSetter extends x1.NodeSetter {
    public NodeSetter(Function2 real) { super(real); }
}
