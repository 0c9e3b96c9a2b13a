// Stand-in: a layout node property setter type (ComposeUiNode.Companion.SetModifier ...), under the name nodes.NodeSetter.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2, androidx.compose.runtime.NodeStatics {
}
