// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor type (makes a layout node), under the name composenode.ComposeNodeFactory.
package composenode;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0, androidx.compose.runtime.NodeStatics {
}
