// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name node.NodeHelpers.
package node;

public interface NodeHelpers extends androidx.compose.runtime.NodeStatics {
}
