// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name app.node.ComposeAppliers.
package app.node;

public interface ComposeAppliers extends androidx.compose.runtime.NodeStatics {
}
