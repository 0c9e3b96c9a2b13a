// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name nodes.ComposeAppliers.
package nodes;

public interface ComposeAppliers extends androidx.compose.runtime.NodeStatics {
}
