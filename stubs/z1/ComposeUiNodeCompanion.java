// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name z1.ComposeUiNodeCompanion.
package z1;

public interface ComposeUiNodeCompanion extends androidx.compose.runtime.NodeStatics {
}
