// App button sizes that the design-system buttons take, written from their callers.
package app.ui.paint;

// The sized button row picks its height by ordinal: SMALL, MEDIUM, LARGE; MICRO is only shown by
// the animated lesson button.
public enum ButtonSize {
    SMALL,
    MEDIUM,
    LARGE,
    MICRO
}
