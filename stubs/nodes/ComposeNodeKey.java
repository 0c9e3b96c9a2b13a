// Stand-in: a layout node property setter type (ComposeUiNode.Companion.SetModifier ...), under the name nodes.ComposeNodeKey.
package nodes;

public interface ComposeNodeKey extends kotlin.jvm.functions.Function2, androidx.compose.runtime.NodeStatics {
}
