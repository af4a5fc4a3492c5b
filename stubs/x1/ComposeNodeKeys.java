// Adapter: x1.ComposeNodeKeys is ComposeUiNode.Companion's factory and setters (as x1.i_2) under readable names.
package x1;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKeys {
    private ComposeNodeKeys() {}

    public static final NodeFactoryHolder constructor = new NodeFactoryHolder(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setCompositionLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
}
