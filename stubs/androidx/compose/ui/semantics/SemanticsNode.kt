// Stand-in: androidx.compose.ui.semantics SemanticsNode, SemanticsConfiguration, SemanticsActions.ScrollByOffset,
// ScrollAxisRange and getOrNull (caller app.ui.compose22.ComposeHelpers' scroll-capture walk). The plain-view UI
// stand-in builds no semantics tree, so a node has the children and configuration it is given (none by default).
@file:JvmName("SemanticsNodeKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Rect

/** A node of the semantics tree: its own (unmerged) properties, its children and the bounds it was laid out at. */
open class SemanticsNode(
    @JvmField val unmergedConfig: SemanticsConfiguration = SemanticsConfiguration(),
    private val children: List<SemanticsNode> = emptyList(),
    @JvmField val boundsInWindow: Rect? = null,
) {
    fun getChildren(includeReplacedSemantics: Boolean = false, includeFakeNodes: Boolean = false): List<SemanticsNode> = children

    /** The coordinates the node is measured with; null when it was never laid out. */
    fun findCoordinatorToGetBounds(): NodeCoordinates? = boundsInWindow?.let { NodeCoordinates(it) }
}

/** The coordinates of a laid-out node: its bounds in the window. */
class NodeCoordinates(@JvmField val bounds: Rect)

/** The properties set on a node. */
class SemanticsConfiguration {
    @JvmField
    val values: MutableMap<H1.v_2, Any?> = LinkedHashMap()

    operator fun contains(key: H1.v_2): Boolean = values.containsKey(key)
}

@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = values[key] as T?

object SemanticsActions {
    /** Scrolls the node by an offset; set by scrollable nodes. */
    @JvmField
    val ScrollByOffset = SemanticsPropertyKey<Any?>("ScrollByOffset")
}

/** The scroll range of a scrollable node: current value and maximum, both read lazily. */
class ScrollAxisRange(
    @JvmField val value: () -> Float,
    @JvmField val maxValue: () -> Float,
    @JvmField val reverseScrolling: Boolean = false,
)
