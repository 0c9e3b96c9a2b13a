// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor type (makes a layout node), under the name z1.i_2.
package z1;

public interface i_2 extends kotlin.jvm.functions.Function0, androidx.compose.runtime.NodeStatics {
}
