// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name node.NodeUpdaters.
package node;

public interface NodeUpdaters extends androidx.compose.runtime.NodeStatics {
}
