// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name app.compose.node.ComposeNodeSetters.
package app.compose.node;

public interface ComposeNodeSetters extends androidx.compose.runtime.NodeStatics {
}
