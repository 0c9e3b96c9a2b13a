// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name node.NodeConstructors.
package node;

public interface NodeConstructors extends androidx.compose.runtime.NodeStatics {
}
