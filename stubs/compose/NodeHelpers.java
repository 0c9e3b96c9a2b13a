// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name compose.NodeHelpers.
package compose;

public interface NodeHelpers extends androidx.compose.runtime.NodeStatics {
}
