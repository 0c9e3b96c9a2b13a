// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name helpers.NodeHelpers.
package helpers;

public interface NodeHelpers extends androidx.compose.runtime.NodeStatics {
}
