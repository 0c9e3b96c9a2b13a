// Stand-in: a layout node property setter type (ComposeUiNode.Companion.SetModifier ...), under the name node.NodeKeySetter.
package node;

public interface NodeKeySetter extends kotlin.jvm.functions.Function2, androidx.compose.runtime.NodeStatics {
}
