// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor type (makes a layout node), under the name uinodes.ComposeNodeFactory.
package uinodes;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0, androidx.compose.runtime.NodeStatics {
}
