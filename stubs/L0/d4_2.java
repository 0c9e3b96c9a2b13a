// Stand-in: ModalBottomSheetState / SheetState under the name L0.d4_2 (one link of the sheet-state class chain, see BottomSheetState).
package L0;

public class d4_2 extends material.ModalSheetState {
    public d4_2(Object initialValue, boolean skipHalfExpanded) {
        super(initialValue, skipHalfExpanded);
    }
}
