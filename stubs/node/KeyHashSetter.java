// Stand-in: a layout node property setter type (ComposeUiNode.Companion.SetModifier ...), under the name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2, androidx.compose.runtime.NodeStatics {
}
