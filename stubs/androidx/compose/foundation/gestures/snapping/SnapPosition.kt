// Stand-in: androidx.compose.foundation.gestures.snapping.SnapPosition (where a snapped item rests: Start, Center, End).
package androidx.compose.foundation.gestures.snapping

interface SnapPosition {
    object Start : SnapPosition
    object Center : SnapPosition
    object End : SnapPosition
}
