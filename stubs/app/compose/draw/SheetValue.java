// Stand-in: ModalBottomSheetValue / SheetValue under the made-up name app.compose.draw.SheetValue (one link of the sheet-value name chain).
package app.compose.draw;

public interface SheetValue extends material.ModalSheetValue {
}
