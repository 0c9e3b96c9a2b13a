// Stand-in: a layout node property setter type (ComposeUiNode.Companion.SetModifier ...), under the name composenode.ComposeNodeKey.
package composenode;

public interface ComposeNodeKey extends kotlin.jvm.functions.Function2, androidx.compose.runtime.NodeStatics {
}
