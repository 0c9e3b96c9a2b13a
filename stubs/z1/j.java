// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name z1.j.
package z1;

public interface j extends androidx.compose.runtime.NodeStatics {
}
