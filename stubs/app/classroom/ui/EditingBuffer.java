// Stand-in: androidx.compose.ui.text.input.EditingBuffer under the name app.classroom.ui.EditingBuffer: the text being
// edited, its selection and composition (-1 when none); the edit commands (SemanticsEdit) work on it.
package app.classroom.ui;

public final class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(StateAdapter value) {
        this.text = new StringBuilder(value.annotatedString.text);
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        this.selectionStart = Math.min(start, end);
        this.selectionEnd = Math.max(start, end);
        if (value.composition != null) {
            this.compositionStart = app.text.layout.TextRange.getMin(value.composition.packedValue);
            this.compositionEnd = app.text.layout.TextRange.getMax(value.composition.packedValue);
        }
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    /** Replaces start..end with the given text; the cursor goes after it and the composition ends. */
    public void replace(int start, int end, String replacement) {
        text.replace(Math.min(start, end), Math.max(start, end), replacement);
        selectionStart = selectionEnd = Math.min(start, end) + replacement.length();
        compositionStart = compositionEnd = -1;
    }

    public void commitComposition() {
        compositionStart = compositionEnd = -1;
    }

    public void setCursor(int cursor) {
        selectionStart = selectionEnd = cursor;
    }

    public int length() {
        return text.length();
    }

    public StateAdapter toValue() {
        return new StateAdapter(new text.AnnotatedText(text.toString()),
                ((long) selectionStart << 32) | (selectionEnd & 0xFFFFFFFFL), hasComposition()
                        ? new app.text.layout.TextRange(((long) compositionStart << 32) | (compositionEnd & 0xFFFFFFFFL)) : null);
    }
}
