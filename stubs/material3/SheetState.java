// Stand-in: ModalBottomSheetState / SheetState under the name material3.SheetState (one link of the sheet-state class chain, see app.compose.draw.BottomSheetState).
package material3;

public class SheetState extends material.ModalBottomSheetState {
    public SheetState(Object initialValue, boolean skipHalfExpanded) {
        super(initialValue, skipHalfExpanded);
    }
}
