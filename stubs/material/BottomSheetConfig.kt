// Stand-in: the anchors calculation of material's ModalBottomSheet / material3's sheet (the DraggableAnchors { ... } block
// of their onSizeChanged), under the made-up name material.BottomSheetConfig: given the layout's full height and the
// packed sheet size, Hidden sits at the full height, HalfExpanded (PartiallyExpanded) at half of it when the sheet is
// taller than half and the state does not skip it, Expanded where the whole sheet shows (when the sheet has a height).
package material

import app.compose.draw.BottomSheetState
import gestures.SheetAnchorsBuilder

class BottomSheetConfig(
    private val fullHeight: Float,
    private val state: BottomSheetState,
    private val packedSheetSize: Long,
) {
    constructor(fullHeight: Float, packedSheetSize: Long, state: BottomSheetState) :
        this(fullHeight, state, packedSheetSize)

    fun invoke(builder: SheetAnchorsBuilder) {
        val sheetHeight = (packedSheetSize and 0xffffffffL).toInt().toFloat()
        builder.at(SheetValue.Hidden, fullHeight)
        if (sheetHeight > fullHeight / 2f && !state.skipHalfExpanded) {
            builder.at(SheetValue.HalfExpanded, fullHeight / 2f)
        }
        if (sheetHeight != 0f) {
            builder.at(SheetValue.Expanded, maxOf(0f, fullHeight - sheetHeight))
        }
    }
}
