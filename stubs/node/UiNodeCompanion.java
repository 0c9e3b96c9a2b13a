// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name node.UiNodeCompanion.
package node;

public interface UiNodeCompanion extends androidx.compose.runtime.NodeStatics {
}
