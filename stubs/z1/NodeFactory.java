// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor type (makes a layout node), under the name z1.NodeFactory.
package z1;

public interface NodeFactory extends kotlin.jvm.functions.Function0, androidx.compose.runtime.NodeStatics {
}
