// Adapter: x1.j_2 holds ComposeUiNode.Companion as c (the inlined node code only null-checks it).
package x1;

public final class j_2 {
    private j_2() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
