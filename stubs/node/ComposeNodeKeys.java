// Adapter: node.ComposeNodeKeys is ComposeUiNode.Companion's factory and setters (as x1.i_2) under upper-case names.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKeys {
    private ComposeNodeKeys() {}

    public static final NodeFactoryHolder CONSTRUCTOR = new NodeFactoryHolder(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
}
