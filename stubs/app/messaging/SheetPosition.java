// Stand-in: ModalBottomSheetValue / SheetValue under the made-up name app.messaging.SheetPosition (one link of the
// sheet-value name chain; its constants are the chain's shared values, so they compare equal to currentValue).
package app.messaging;

import androidx.compose.material.AllNamesSheetValue;

public interface SheetPosition extends material.SheetValue {
    AllNamesSheetValue Hidden = material.SheetValue.Hidden;
    AllNamesSheetValue Expanded = material.SheetValue.Expanded;
    AllNamesSheetValue HalfExpanded = material.SheetValue.HalfExpanded;
}
