// Stand-in: androidx.compose.ui.text.input.CommitTextCommand (text to commit and the new cursor position) under the
// made-up name app.classroom.ui.TextCommit.
package app.classroom.ui;

public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
