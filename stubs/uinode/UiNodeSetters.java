// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name uinode.UiNodeSetters.
package uinode;

public interface UiNodeSetters extends androidx.compose.runtime.NodeStatics {
}
