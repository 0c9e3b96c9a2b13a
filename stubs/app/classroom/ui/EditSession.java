// Stand-in: androidx.compose.ui.text.input.TextInputSession under the made-up name app.classroom.ui.EditSession: updateState
// hands the field's new value to the input session (kept: the value the keyboard edits from).
package app.classroom.ui;

public class EditSession {
    public StateAdapter value;

    public void updateState(StateAdapter oldValue, StateAdapter newValue) {
        this.value = newValue;
    }
}
