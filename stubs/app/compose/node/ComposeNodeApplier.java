// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name app.compose.node.ComposeNodeApplier.
package app.compose.node;

public interface ComposeNodeApplier extends androidx.compose.runtime.NodeStatics, kotlin.jvm.functions.Function2 {
}
