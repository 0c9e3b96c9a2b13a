// Stand-in: a layout node property setter type (ComposeUiNode.Companion.SetModifier ...) (all its names), under the name androidx.compose.runtime.AllNamesNodeSetter.
package androidx.compose.runtime;

/** Every name of this type at once: what the runtime hands out. */
public interface AllNamesNodeSetter extends kotlin.jvm.functions.Function2, node.NodeUpdate, node.ComposeNodeKey, node.NodeSetter, node.ComposeNodeSetter, node.NodeUpdater, node.KeyHashSetter, node.NodeKeySetter, nodes.ComposeNodeKey, nodes.NodeSetter, nodes.ComposeNodeSetter, z1.h_2, z1.ComposeNodeKey, z1.NodeSetter, z1.NodeUpdater, app.compose.node.ComposeNodeKey, app.node.ComposeNodeKey, uinode.NodeSetter, composenode.NodeSetter, uinodes.ComposeNodeKey, composenode.ComposeNodeKey, node.Setter, nodes.KeyHashSetter, node.ComposeNodeApplier, nodes.ComposeNodeApplier, z1.ComposeNodeApplier, app.compose.node.ComposeNodeApplier, app.node.ComposeNodeApplier, uinodes.ComposeNodeApplier, uinode.ComposeNodeApplier, composenode.ComposeNodeApplier, coroutine.h_2 {
}
