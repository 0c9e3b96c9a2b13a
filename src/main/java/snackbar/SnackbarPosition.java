// Where a screen's snackbar is drawn over its content (CommonHelpers.scaffoldWithSnackbar), written from its callers.
package snackbar;

public enum SnackbarPosition {
    TOP,
    BOTTOM
}
