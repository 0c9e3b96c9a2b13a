// Stand-in: androidx.compose.material ModalBottomSheetValue under the made-up name material.ModalSheetValue (one link of
// the sheet-value name chain, below material.SheetValue); its ordinal as Kotlin callers read it (value.ordinal).
package material;

public interface ModalSheetValue extends material.SheetValue {
    int getOrdinal();
}
