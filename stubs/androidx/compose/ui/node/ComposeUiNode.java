// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion gives the node constructor and setters; see NodeStatics).
package androidx.compose.ui.node;

public interface ComposeUiNode extends androidx.compose.runtime.NodeStatics {
}
