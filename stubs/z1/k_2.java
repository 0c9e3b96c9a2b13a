// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name z1.k_2.
package z1;

public interface k_2 extends androidx.compose.runtime.NodeStatics {
}
