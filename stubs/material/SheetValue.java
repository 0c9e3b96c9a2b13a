// Stand-in: androidx.compose.material(3) ModalBottomSheetValue / SheetValue under the made-up name material.SheetValue;
// the top of the sheet-value name chain (the constants are of the bottom class, so they pass as every name).
package material;

import androidx.compose.material.AllNamesSheetValue;

public interface SheetValue {
    AllNamesSheetValue Hidden = new AllNamesSheetValue("Hidden", 0);
    AllNamesSheetValue Expanded = new AllNamesSheetValue("Expanded", 1);
    AllNamesSheetValue HalfExpanded = new AllNamesSheetValue("HalfExpanded", 2);
    /** Material 3's name for the half-open state. */
    AllNamesSheetValue PartiallyExpanded = HalfExpanded;
}
