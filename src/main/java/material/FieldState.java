/*
 * Whether a text field is focused, or unfocused and empty or non-empty.
 */
package material;

public enum FieldState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
