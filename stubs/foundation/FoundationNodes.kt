// Stand-in: androidx.compose.foundation modifier nodes under made-up names: foundation.ClickableNode (ClickableNode: its
// onClick), foundation.StateNode (a node that requests focus for its focus target), and the overscroll of a scrollable
// (OverscrollConfiguration, AndroidEdgeEffectOverscrollEffect and the node that builds the effect from the configuration
// in scope): foundation.OverscrollConfig, foundation.OverscrollEffect, foundation.OverscrollNode.
package foundation

import android.content.Context

class ClickableNode(@JvmField val onClick: () -> Unit)

class StateNode(@JvmField val state: focus.FocusTargetNode)

/** OverscrollConfiguration: the glow color and the padding drawn around the content, with the context and density. */
class OverscrollConfig(
    @JvmField val context: Context,
    @JvmField val density: density.ScreenDensity,
    @JvmField val color: Long,
    @JvmField val padding: insets.Padding,
)

/** The edge-effect overscroll of a scrollable, built from the configuration. */
class OverscrollEffect(
    @JvmField val context: Context,
    @JvmField val density: density.ScreenDensity,
    @JvmField val color: Long,
    @JvmField val padding: insets.Padding,
)

/** The node that reads the overscroll configuration in scope and keeps the effect built from it (none without one). */
class OverscrollNode {
    @JvmField var config: OverscrollConfig? = null
    @JvmField var effect: OverscrollEffect? = null
}
