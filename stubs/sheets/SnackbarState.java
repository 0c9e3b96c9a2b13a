// Stand-in: material SnackbarHostState / ScaffoldState under the made-up name sheets.SnackbarState (caller
// app/pix/ui/ScreenContent: only cast and handed on): one more name of the scaffold-state chain, which its bottom
// (androidx.compose.material.AllNamesScaffoldState) implements.
package sheets;

public interface SnackbarState {
}
