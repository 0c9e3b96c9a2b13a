// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor type (makes a layout node) (all its names), under the name androidx.compose.runtime.AllNamesNodeFactory.
package androidx.compose.runtime;

/** Every name of this type at once: what the runtime hands out. */
public interface AllNamesNodeFactory extends kotlin.jvm.functions.Function0, node.ComposeNodeFactory, node.NodeFactory, node.NodeConstructor, nodes.ComposeNodeFactory, nodes.NodeFactory, z1.i_2, z1.NodeFactory, z1.NodeConstructor, z1.ComposeNodeFactory, app.compose.node.ComposeNodeFactory, app.node.ComposeNodeFactory, uinode.NodeFactory, composenode.NodeConstructor, uinodes.ComposeNodeFactory, uinode.ComposeNodeFactory, composenode.ComposeNodeFactory, coroutine.i_2 {
}
