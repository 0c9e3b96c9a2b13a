// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name node.NodeOperations.
package node;

public interface NodeOperations extends androidx.compose.runtime.NodeStatics {
}
