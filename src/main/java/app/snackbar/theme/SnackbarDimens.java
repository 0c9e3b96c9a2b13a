// The message snackbar's outer padding in dp (app/dialog/ScreenComposablesKt.MessageSnackbar pads the snackbar by it on every side).
package app.snackbar.theme;

public final class SnackbarDimens {
    private SnackbarDimens() {
    }

    public static final float padding = 16.0F;
}
