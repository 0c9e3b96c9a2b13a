// Stand-in: ModalBottomSheetState / SheetState under the name C0.BottomSheetState (one link of the sheet-state class chain, see app.compose.draw.BottomSheetState).
package C0;

public class BottomSheetState extends L0.ModalSheetState {
    public BottomSheetState(Object initialValue, boolean skipHalfExpanded) {
        super(initialValue, skipHalfExpanded);
    }
}
