// Stand-in: the DraggableAnchors { } block of androidx.compose.material ModalBottomSheetLayout and material3
// ModalBottomSheet (the sheet runs it once its size is known), under the made-up name material.BottomSheetConfig; in
// src/main/java because it fills the app's AnchorsMap (DraggableAnchorsConfig). Written from app.ui.ComposeLambda.
package material;

import app.compose.draw.BottomSheetState;
import app.messaging.ScaffoldState;

/**
 * The anchors of a sheet in a layout of the given full height: Hidden at the full height; the half-open value at half of
 * it when the sheet is taller than that half and the state does not skip it; Expanded where the sheet's top shows whole
 * (never above 0), once the sheet has a height. The sheet size is a packed IntSize (height in the low 32 bits).
 */
public final class BottomSheetConfig {
    private final float fullHeight;
    private final long sheetSize;
    private final boolean skipHalfExpanded;

    /** Material 2 (ModalBottomSheetLayout): the state's skipHalfExpanded. */
    public BottomSheetConfig(float fullHeight, BottomSheetState state, long sheetSize) {
        this.fullHeight = fullHeight;
        this.sheetSize = sheetSize;
        this.skipHalfExpanded = state.skipHalfExpanded;
    }

    /** Material 3 (ModalBottomSheet): the state's skipPartiallyExpanded. */
    public BottomSheetConfig(float fullHeight, long sheetSize, ScaffoldState state) {
        this.fullHeight = fullHeight;
        this.sheetSize = sheetSize;
        this.skipHalfExpanded = state.skipHalfExpanded;
    }

    @SuppressWarnings("unchecked")
    public void invoke(AnchorsMap builder) {
        int sheetHeight = (int) (sheetSize & 0xffffffffL);
        builder.entries.put(SheetValue.Hidden, fullHeight);
        float halfHeight = fullHeight / 2f;
        if (!skipHalfExpanded && sheetHeight > halfHeight) {
            builder.entries.put(SheetValue.HalfExpanded, halfHeight);
        }
        if (sheetHeight != 0) {
            builder.entries.put(SheetValue.Expanded, Math.max(0f, fullHeight - sheetHeight));
        }
    }
}
