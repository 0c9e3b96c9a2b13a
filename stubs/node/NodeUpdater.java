// Stand-in: a layout node property setter type (ComposeUiNode.Companion.SetModifier ...), under the name node.NodeUpdater.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2, androidx.compose.runtime.NodeStatics {
}
