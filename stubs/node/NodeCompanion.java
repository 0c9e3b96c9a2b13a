// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name node.NodeCompanion.
package node;

public interface NodeCompanion extends androidx.compose.runtime.NodeStatics {
}
