// Stand-in: androidx.compose.material ModalBottomSheetState under the name C0.t1_2 (one link of its name chain).
package C0;

public class t1_2 extends sheets.ContractSheetState {
    /** R8's name for the sheet's anchored draggable state: its current value (g) and anchors (d().a). */
    public final C0.SheetAnchors b = new C0.SheetAnchors(null);

    /** isVisible: the sheet's current value is set and is not Hidden. */
    public boolean c() {
        Object value = b.g.getValue();
        return value != null && !"Hidden".equals(String.valueOf(value));
    }

    public t1_2(Object initialValue, boolean skipHalfExpanded) {
        super(initialValue, skipHalfExpanded);
    }
}
