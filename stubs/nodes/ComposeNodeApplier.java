// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name nodes.ComposeNodeApplier.
package nodes;

public interface ComposeNodeApplier extends androidx.compose.runtime.NodeStatics, kotlin.jvm.functions.Function2 {
}
