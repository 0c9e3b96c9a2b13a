// App enum written from its callers (app/documents/ScreenComposablesKt.SnackbarIcon, iconrestart/SnackbarIconRestart): the
// Sofia snackbar kinds in the order SnackbarIcon picks icon and tint by: success, warning, alert, info.
package snackbartypes;

public enum SnackbarType {
    SUCCESS,
    WARNING,
    ALERT,
    INFO
}
