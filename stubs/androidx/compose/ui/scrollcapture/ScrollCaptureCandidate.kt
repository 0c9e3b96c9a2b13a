// Stand-in: androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (caller app.ui.compose22.ComposeHelpers'
// collectScrollableNodes): a vertically scrollable semantics node found for a long screenshot, with its depth in the
// tree, its visible bounds and its coordinates.
package androidx.compose.ui.scrollcapture

import androidx.compose.ui.semantics.NodeCoordinates
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect

class ScrollCaptureCandidate(
    @JvmField val node: SemanticsNode,
    @JvmField val depth: Int,
    @JvmField val viewportBoundsInWindow: IntRect,
    @JvmField val coordinates: NodeCoordinates,
)
