// Stand-in: ModalBottomSheetState / SheetState under the name L0.ModalSheetState (one link of the sheet-state class chain, see app.compose.draw.BottomSheetState).
package L0;

public class ModalSheetState extends app.compose.draw.SheetStateHolder {
    public ModalSheetState(Object initialValue, boolean skipHalfExpanded) {
        super(initialValue, skipHalfExpanded);
    }
}
