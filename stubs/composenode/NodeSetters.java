// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name composenode.NodeSetters.
package composenode;

public interface NodeSetters extends androidx.compose.runtime.NodeStatics {
}
