// Stand-in: androidx.compose.ui.focus.FocusManager (moveFocus with a FocusDirection, an inline int) under the made-up name
// app.compose.focus.FocusTarget.
package app.compose.focus;

public interface FocusTarget {
    /** true when the focus moved that way. */
    boolean moveFocus(int focusDirection);
}
