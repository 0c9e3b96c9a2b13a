// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name nodes.NodeHelpers.
package nodes;

public interface NodeHelpers extends androidx.compose.runtime.NodeStatics {
}
