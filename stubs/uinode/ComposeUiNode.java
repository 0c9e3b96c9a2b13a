// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name uinode.ComposeUiNode.
package uinode;

public interface ComposeUiNode extends androidx.compose.runtime.NodeStatics {
}
