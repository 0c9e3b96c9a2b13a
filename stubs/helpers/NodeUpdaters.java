// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name helpers.NodeUpdaters.
package helpers;

public interface NodeUpdaters extends androidx.compose.runtime.NodeStatics {
}
