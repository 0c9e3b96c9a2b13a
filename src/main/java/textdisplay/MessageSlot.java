// App enum written from its callers (PasswordScreenKt): the constants they name.
package textdisplay;

public enum MessageSlot {
    SNACKBAR,
    SCREEN
}
