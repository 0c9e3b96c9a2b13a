// Stand-in: androidx.compose.ui.text.input.EditCommand under the made-up name app.classroom.ui.SemanticsEdit (the edits the
// text-field semantics actions send through the EditProcessor).
package app.classroom.ui;

public interface SemanticsEdit {
    void applyTo(EditingBuffer buffer);
}
