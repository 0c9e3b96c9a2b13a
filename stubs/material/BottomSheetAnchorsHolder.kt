// Stand-in: androidx.compose.material's DraggableAnchors (MapDraggableAnchors) under the made-up name
// material.BottomSheetAnchorsHolder: the same anchors as gestures.SheetAnchorsHolder.
package material

class BottomSheetAnchorsHolder(anchorMap: Map<Any?, Float>) : gestures.SheetAnchorsHolder(anchorMap)
