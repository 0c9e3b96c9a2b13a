// Stand-in: material ModalBottomSheetLayout inside a Scaffold (modalSheetScaffold(modifier, scaffoldState, ..., sheetState,
// onDismiss, sheetContent, topBar, ..., content, snackbarHost, composer, changed, changed1, defaults)), under the made-up
// name scaffolds.SheetScaffolds: a plain box running its slot contents (the sheet drawn in place, as the sheet stand-ins do).
package scaffolds;

public final class SheetScaffolds {
    private SheetScaffolds() {
    }

    public static void modalSheetScaffold(Object... args) {
        androidx.compose.ui.platform.PlainViews.group("ModalBottomSheetLayout", args);
    }
}
