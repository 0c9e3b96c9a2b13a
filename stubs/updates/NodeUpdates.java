// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name updates.NodeUpdates.
package updates;

public interface NodeUpdates extends androidx.compose.runtime.NodeStatics {
}
