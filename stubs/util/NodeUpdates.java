// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name util.NodeUpdates.
package util;

public interface NodeUpdates extends androidx.compose.runtime.NodeStatics {
}
