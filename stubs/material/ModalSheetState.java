// Stand-in: ModalBottomSheetState / SheetState under the name material.ModalSheetState (one link of the sheet-state class chain, see BottomSheetState).
package material;

public class ModalSheetState extends material.SheetState {
    public ModalSheetState(Object initialValue, boolean skipHalfExpanded) {
        super(initialValue, skipHalfExpanded);
    }
}
