// Stand-in: androidx.compose.material ModalBottomSheetState under the name C0.t1_2 (one link of its name chain).
package C0;

public class t1_2 extends sheets.ContractSheetState {
    public t1_2(Object initialValue, boolean skipHalfExpanded) {
        super(initialValue, skipHalfExpanded);
    }
}
