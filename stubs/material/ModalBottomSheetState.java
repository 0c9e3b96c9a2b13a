// Stand-in: ModalBottomSheetState / SheetState under the name material.ModalBottomSheetState (one link of the sheet-state class chain, see app.compose.draw.BottomSheetState).
package material;

public class ModalBottomSheetState extends C0.BottomSheetState {
    public ModalBottomSheetState(Object initialValue, boolean skipHalfExpanded) {
        super(initialValue, skipHalfExpanded);
    }
}
