// Stand-in: a layout node property setter type (ComposeUiNode.Companion.SetModifier ...), under the name z1.NodeSetter.
package z1;

public interface NodeSetter extends kotlin.jvm.functions.Function2, androidx.compose.runtime.NodeStatics {
}
