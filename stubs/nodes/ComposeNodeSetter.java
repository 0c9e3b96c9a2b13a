// Stand-in: a layout node property setter type (ComposeUiNode.Companion.SetModifier ...), under the name nodes.ComposeNodeSetter.
package nodes;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2, androidx.compose.runtime.NodeStatics {
}
