// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name z1.ComposeNodeApplier.
package z1;

public interface ComposeNodeApplier extends androidx.compose.runtime.NodeStatics, kotlin.jvm.functions.Function2 {
}
