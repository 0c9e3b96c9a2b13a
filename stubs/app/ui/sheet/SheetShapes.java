// Stand-in: material3 BottomSheetDefaults.ExpandedShape (a sheet rounded at its top: 28 dp top corners) under the made-up name
// app.ui.sheet.SheetShapes. Shapes are carried values (the plain views are not clipped).
package app.ui.sheet;

public final class SheetShapes {
    public static final androidx.compose.ui.graphics.UiValue sheet = w0.g_2.d(28f, 28f, 0f, 0f);
    /** The same top-rounded shape under the name app.classroom.ui.ClassroomComposables reads (sheetshapes.SheetShapes.TOP). */
    public static final androidx.compose.ui.graphics.UiValue TOP = sheet;
    /** The same shape as app/ui/components5/ComposeComponentsKt's bottom sheet reads it (top). */
    public static final androidx.compose.ui.graphics.UiValue top = sheet;

    private SheetShapes() {
    }
}
