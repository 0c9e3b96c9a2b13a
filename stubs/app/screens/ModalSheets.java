// Stand-in: material ModalBottomSheetLayout around a Scaffold under the made-up name app.screens.ModalSheets (ModalScaffold(
// modifier, scaffoldState, ..., sheetState, ..., sheetContent, ..., content, ..., composer, ...)): plain views, the sheet content
// drawn in place with the screen content.
package app.screens;

public final class ModalSheets {
    private ModalSheets() {
    }

    public static void ModalScaffold(Object a0, Object a1, Object a2, float a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, int a10, Object a11, Object a12, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("ModalScaffold", a0, a1, a2, a4, a5, a6, a7, a8, a9, a11, a12, composer);
    }
}
