// Stand-in: material ModalBottomSheetState under the made-up name theme.ModalState (caller
// app/offers/presentation/ComposableBlock: only cast and handed on): one more name of the sheet-state chain, which its
// bottom (androidx.compose.material.AllNamesSheetState) implements.
package theme;

public interface ModalState {
}
