// Stand-in: material3 containers and controls (Surface, Card, Button, Scaffold, Switch, TextField, Divider ...) drawn as plain views, under the name sheets.BottomSheets.
package sheets;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void ModalSheetContent(Object a0, Object a1, Object a2, Object a3, Object a4) {
        androidx.compose.ui.platform.PlainViews.group("ModalSheetContent", a0, a1, a2, a3, a4);
    }

    public static void modalBottomSheet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        androidx.compose.ui.platform.PlainViews.group("modalBottomSheet", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15);
    }

    public static void modalSheet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        androidx.compose.ui.platform.PlainViews.group("modalSheet", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15);
    }

    /** material3 ModalBottomSheet(modifier, sheetState, maxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
     *  onDismissRequest, dragHandle, windowInsets, properties, content, composer, changed, defaults), drawn in place. */
    public static void ModalSheet(Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object onDismissRequest, Object dragHandle, Object windowInsets,
            Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("ModalBottomSheet", modifier, onDismissRequest, content, composer);
    }
}
