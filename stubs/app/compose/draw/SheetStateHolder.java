// Stand-in: ModalBottomSheetState / SheetState under the name app.compose.draw.SheetStateHolder (one link of the sheet-state class chain, see BottomSheetState).
package app.compose.draw;

public class SheetStateHolder extends L0.d4_2 {
    public SheetStateHolder(Object initialValue, boolean skipHalfExpanded) {
        super(initialValue, skipHalfExpanded);
    }
}
