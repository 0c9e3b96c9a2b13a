// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name helpers.NodeUpdates.
package helpers;

public interface NodeUpdates extends androidx.compose.runtime.NodeStatics {
}
