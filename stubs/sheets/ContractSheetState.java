// Stand-in: ModalBottomSheetState / SheetState under the name sheets.ContractSheetState (one link of the sheet-state class chain, see app.compose.draw.BottomSheetState).
package sheets;

public class ContractSheetState extends material3.SheetState {
    public ContractSheetState(Object initialValue, boolean skipHalfExpanded) {
        super(initialValue, skipHalfExpanded);
    }
}
