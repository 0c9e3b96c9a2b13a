// The software keyboard of a text field's screen as the form composables take it (read from the composition's
// focus/keyboard local), written from its callers: TextInputSession shows it when a session starts and hides it when
// the session ends; the forms pass it on to their fields.
package app.ui;

public interface FocusManagerState {
    /** Shows the software keyboard for the focused field. */
    void show();

    /** Hides the software keyboard. */
    void hide();
}
