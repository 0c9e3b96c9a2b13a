// Stand-in: androidx.compose.ui.text.input.EditProcessor under the name app.classroom.ui.EditProcessor: keeps the field's
// value; apply runs the edits on it in order and keeps and returns the result; reset sets the value it starts from.
package app.classroom.ui;

import java.util.List;

public final class EditProcessor {
    private StateAdapter value = new StateAdapter(0, "", 0L);

    public void reset(StateAdapter newValue) {
        this.value = newValue;
    }

    public StateAdapter apply(List<? extends SemanticsEdit> edits) {
        EditingBuffer buffer = new EditingBuffer(value);
        for (SemanticsEdit edit : edits) {
            edit.applyTo(buffer);
        }
        value = buffer.toValue();
        return value;
    }

    public StateAdapter toTextFieldValue() {
        return value;
    }
}
