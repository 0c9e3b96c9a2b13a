// The kind of a snackbar or toast message, written from its callers (they show successes and errors).
package app.snackbar;

public enum MessageSeverity {
    SUCCESS,
    ERROR
}
