// Stand-in: androidx.compose.material ModalBottomSheetValue under the name C0.u1_2 (one link of its name chain).
package C0;

public interface u1_2 extends app.compose.draw.SheetValue {
}
