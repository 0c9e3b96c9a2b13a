// Stand-in: a layout node property setter type (ComposeUiNode.Companion.SetModifier ...), under the name nodes.KeyHashSetter.
package nodes;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2, androidx.compose.runtime.NodeStatics {
}
