// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name app.node.ComposeNodeApplier.
package app.node;

public interface ComposeNodeApplier extends androidx.compose.runtime.NodeStatics, kotlin.jvm.functions.Function2 {
}
