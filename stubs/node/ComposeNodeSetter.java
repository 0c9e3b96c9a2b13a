// Stand-in: a layout node property setter type (ComposeUiNode.Companion.SetModifier ...), under the name node.ComposeNodeSetter.
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2, androidx.compose.runtime.NodeStatics {
}
