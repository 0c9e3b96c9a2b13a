// Stand-in: androidx.compose.ui.text.input.DeleteAllCommand under the made-up name app.classroom.ui.InsertEdit (the first
// edit of the set-text action: the whole text goes).
package app.classroom.ui;

public final class InsertEdit implements SemanticsEdit {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.replace(0, buffer.length(), "");
    }
}
