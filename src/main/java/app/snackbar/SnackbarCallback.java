// The action of a snackbar, written from its caller (tapping the snackbar's action calls onAction).
package app.snackbar;

public interface SnackbarCallback {
    void onAction();
}
