// App type written from its caller (app/dialog/ScreenComposables.createSnackbar: what a snackbar message is shown for, kept by the message).
// No member of it is read there.
package app.dialog;

public interface BidiHelper {
}
