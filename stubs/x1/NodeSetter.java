// Adapter: x1.NodeSetter is x1.g_2 (a ComposeUiNode.Set* node setter) under a readable name.
package x1;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class NodeSetter extends g_2 {
    public NodeSetter(Function2 real) { super(real); }
}
