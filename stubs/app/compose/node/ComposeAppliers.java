// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name app.compose.node.ComposeAppliers.
package app.compose.node;

public interface ComposeAppliers extends androidx.compose.runtime.NodeStatics {
}
