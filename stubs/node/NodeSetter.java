// Stand-in: a layout node property setter type (ComposeUiNode.Companion.SetModifier ...), under the name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2, androidx.compose.runtime.NodeStatics {
}
