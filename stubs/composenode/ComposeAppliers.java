// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name composenode.ComposeAppliers.
package composenode;

public interface ComposeAppliers extends androidx.compose.runtime.NodeStatics {
}
