// A scroll area's state as app.ui.screens2.ComposeScreensKt's edge checks read it (mainAxisOffset, isAtStartEdge),
// written from those calls: the layout's orientation, how far the viewport is scrolled and whether the layout is reversed.
package app.ui.scroll

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset

class ScrollAreaLayoutInfo(val orientation: Orientation)

class ScrollAreaState(
    val layoutInfo: ScrollAreaLayoutInfo,
    val viewportOffset: Offset = Offset.Zero,
    val reverseLayout: Boolean = false,
)
