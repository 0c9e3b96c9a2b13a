// Stand-in: material3 SheetState under the name material3.ModalSheetState (one link of the sheet-state name chain).
package material3;

public class ModalSheetState extends material3.DrawerState {
    public ModalSheetState(Object initialValue, boolean skipHalfExpanded) {
        super(initialValue, skipHalfExpanded);
    }
}
