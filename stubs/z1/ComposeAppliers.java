// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name z1.ComposeAppliers.
package z1;

public interface ComposeAppliers extends androidx.compose.runtime.NodeStatics {
}
