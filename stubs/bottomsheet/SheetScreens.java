// Stand-in: Material3 ModalBottomSheet under the made-up name bottomsheet.SheetScreens.showDismissibleDialog (the same 16
// arguments: modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
// onDismissRequest, dragHandle, contentWindowInsets, properties, content, composer, changed, mask); hands on to P90.p_2.I.
package bottomsheet;

public final class SheetScreens {
    private SheetScreens() {
    }

    public static void showDismissibleDialog(Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object onDismissRequest,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, int changed,
            int mask) {
        P90.p_2.I(modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
                onDismissRequest, dragHandle, contentWindowInsets, properties, content, composer, changed, mask);
    }
}
