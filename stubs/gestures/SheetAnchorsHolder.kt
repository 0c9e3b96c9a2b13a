// Stand-in: androidx.compose.foundation.gestures.DraggableAnchors (MapDraggableAnchors) under the made-up name
// gestures.SheetAnchorsHolder: the anchor positions of a draggable sheet, by sheet value.
package gestures

open class SheetAnchorsHolder(@JvmField val anchorMap: Map<Any?, Float>) {
    fun positionOf(value: Any?): Float = anchorMap[value] ?: Float.NaN

    fun hasAnchorFor(value: Any?): Boolean = anchorMap.containsKey(value)
}
