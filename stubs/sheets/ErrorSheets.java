// Stand-in: material3 ModalBottomSheet under the made-up name sheets.ErrorSheets (show); hands on to
// sheets.BottomSheets.ModalSheet, drawn in place.
package sheets;

public final class ErrorSheets {
    private ErrorSheets() {
    }

    /** ModalBottomSheet(modifier, sheetState, maxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
     *  onDismissRequest, dragHandle, windowInsets, properties, content, composer, changed, defaults). */
    public static void show(Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object onDismissRequest, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        BottomSheets.ModalSheet(modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, onDismissRequest, dragHandle, windowInsets, properties, content, composer, changed, defaults);
    }
}
