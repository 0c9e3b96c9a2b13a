// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name uinodes.ComposeNodeApplier.
package uinodes;

public interface ComposeNodeApplier extends androidx.compose.runtime.NodeStatics, kotlin.jvm.functions.Function2 {
}
