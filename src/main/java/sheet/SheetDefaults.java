// The colours of a prompt sheet under the name sheet.SheetDefaults.colors(containerColor, composer, defaults), written
// from its callers (app/permissions/PermissionBottomSheetContent hands the result to prompt.ComposeScreensKt.promptSheet):
// the sheet's container colour as a packed colour value; 0 (the callers' default, mask 15) leaves the theme's own.
package sheet;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    public static Object colors(long containerColor, Object composer, int defaults) {
        return Long.valueOf(containerColor);
    }
}
