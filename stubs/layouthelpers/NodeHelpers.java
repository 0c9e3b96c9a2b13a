// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name layouthelpers.NodeHelpers.
package layouthelpers;

public interface NodeHelpers extends androidx.compose.runtime.NodeStatics {
}
