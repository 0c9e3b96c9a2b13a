// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name nodes.NodeUpdaters.
package nodes;

public interface NodeUpdaters extends androidx.compose.runtime.NodeStatics {
}
