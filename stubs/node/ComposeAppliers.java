// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name node.ComposeAppliers.
package node;

public interface ComposeAppliers extends androidx.compose.runtime.NodeStatics {
}
