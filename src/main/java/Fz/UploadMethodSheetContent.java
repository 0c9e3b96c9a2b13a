// The content of the app's upload sheet (app.ui.compose28.ComposeUiKt.UploadSheet), written
// from where the sheet builds it: inside the bottom sheet it shows the upload method choices
// (app.ui.compose14.Flags.UploadMethodSheet) with the caller's selection callback (chosen by the kind the sheet passes).
package Fz;

public final class UploadMethodSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final b60.k_2 onSelectUploadMethod;

    public UploadMethodSheetContent(int kind, Object onSelectUploadMethod) {
        this.kind = kind;
        this.onSelectUploadMethod = (b60.k_2) onSelectUploadMethod;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        O0.p_2 comp = (O0.p_2) composer;
        switch (kind) {
            case 2: // app/ui/compose28/ComposeUiKt.kt:529
                // The sheet's column scope is not read, so only the composer's own bits decide the skip.
                if ((changed & 17) == 16 && comp.x()) {
                    comp.N();
                    break;
                }
                app.ui.compose14.Flags.UploadMethodSheet(onSelectUploadMethod, comp, 0);
                break;
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
