// Stand-in: a layout node property setter type (ComposeUiNode.Companion.SetModifier ...), under the name node.Setter.
package node;

public interface Setter extends kotlin.jvm.functions.Function2, androidx.compose.runtime.NodeStatics {
}
