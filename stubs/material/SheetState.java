// Stand-in: ModalBottomSheetState / SheetState under the name material.SheetState (one link of the sheet-state class chain, see BottomSheetState).
package material;

public class SheetState extends app.compose.draw.BottomSheetState {
    public SheetState(Object initialValue, boolean skipHalfExpanded) {
        super(initialValue, skipHalfExpanded);
    }
}
