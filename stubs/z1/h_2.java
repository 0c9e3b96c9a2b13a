// Stand-in: a layout node property setter type (ComposeUiNode.Companion.SetModifier ...), under the name z1.h_2.
package z1;

public interface h_2 extends kotlin.jvm.functions.Function2, androidx.compose.runtime.NodeStatics {
}
