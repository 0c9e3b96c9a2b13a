// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name uinode.UiNode.
package uinode;

public interface UiNode extends androidx.compose.runtime.NodeStatics {
}
