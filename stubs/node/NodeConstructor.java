// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor type (makes a layout node), under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0, androidx.compose.runtime.NodeStatics {
}
