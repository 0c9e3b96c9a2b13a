// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor type (makes a layout node), under the name uinode.NodeFactory.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0, androidx.compose.runtime.NodeStatics {
}
