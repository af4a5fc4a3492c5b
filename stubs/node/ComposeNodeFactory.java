// Adapter: node.ComposeNodeFactory holds ComposeUiNode.Companion as Companion (the inlined node code only null-checks it).
package node;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
