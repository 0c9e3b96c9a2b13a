// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name uinodes.ComposeAppliers.
package uinodes;

public interface ComposeAppliers extends androidx.compose.runtime.NodeStatics {
}
