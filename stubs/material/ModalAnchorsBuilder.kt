// Stand-in: androidx.compose.material's DraggableAnchorsConfig under the made-up name material.ModalAnchorsBuilder.
package material

class ModalAnchorsBuilder : gestures.SheetAnchorsBuilder()
