// The kind of a snackbar message, written from its callers (they show errors and pick the illustration by ordinal 0..2).
package app.tasks2;

public enum SnackbarType {
    SUCCESS,
    ERROR,
    WARNING
}
