// Stand-in: material ModalBottomSheetState under the made-up name design.ModalState (caller app/pix/ui/ScreenContent:
// only compared and handed on): one more name of the sheet-state chain, which its bottom
// (androidx.compose.material.AllNamesSheetState) implements.
package design;

public interface ModalState {
}
