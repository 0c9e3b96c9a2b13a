// The app dialog's dimensions local (app/contract/screen/ScreenComposables' dialogs consume it): defaults to a DialogDimens.
package dialogdimens;

public final class DialogDimensLocals {
    private DialogDimensLocals() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal LocalDialogDimens =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) DialogDimens::new);
}
