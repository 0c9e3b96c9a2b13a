// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo: a lazy list's scroll orientation and viewport size.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.IntSize

interface LazyListLayoutInfo {
    val orientation: Orientation
    val viewportSize: IntSize
}
