// Stand-in: androidx.compose.ui.text.input.CommitTextCommand (text to commit and the new cursor position) under the made-up
// name app.classroom.ui.EditAction: replaces the composition, or else the selection, with the text; newCursorPosition > 0
// puts the cursor that far past the inserted text's end minus one, otherwise before its start.
package app.classroom.ui;

public final class EditAction implements SemanticsEdit {
    public final String text;
    public final int newCursorPosition;

    public EditAction(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public EditAction(app.text.layout.AnnotatedText text, int newCursorPosition) {
        this(text.text, newCursorPosition);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        if (buffer.hasComposition()) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text);
        }
        int cursor = buffer.selectionStart;
        int newCursor = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        buffer.setCursor(Math.max(0, Math.min(newCursor, buffer.length())));
    }
}
