// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name util.NodeHelpers.
package util;

public interface NodeHelpers extends androidx.compose.runtime.NodeStatics {
}
