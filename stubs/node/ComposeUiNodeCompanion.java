// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name node.ComposeUiNodeCompanion.
package node;

public interface ComposeUiNodeCompanion extends androidx.compose.runtime.NodeStatics {
}
