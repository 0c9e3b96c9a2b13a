// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor type (makes a layout node), under the name composenode.NodeConstructor.
package composenode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0, androidx.compose.runtime.NodeStatics {
}
