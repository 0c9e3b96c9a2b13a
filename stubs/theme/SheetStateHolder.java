// Stand-in: material SheetState under the name theme.SheetStateHolder (one link of the sheet-state class chain).
package theme;

public class SheetStateHolder extends material3.ModalSheetState {
    public SheetStateHolder(Object initialValue, boolean skipHalfExpanded) {
        super(initialValue, skipHalfExpanded);
    }
}
