// Stand-in: androidx.compose.ui.text.input.TextFieldValue (the annotated text and its packed selection: start in the high
// 32 bits, end in the low) under the made-up name app.classroom.ui.StateAdapter, as ClassroomComposables' text-selection
// getters (TextFieldValueKt.getSelectedText / getTextAfterSelection / getTextBeforeSelection) and the text-field semantics
// (app.text2: annotatedString, the $default constructor) read it.
package app.classroom.ui;

public final class StateAdapter {
    public final text.AnnotatedText text;
    /** The same text under the name the text-field semantics read. */
    public final app.text.layout.AnnotatedText annotatedString;
    public final long selection;
    /** The composing region (boxed range), or null when the input method composes nothing. */
    public final app.text.layout.TextRange composition;

    public StateAdapter(text.AnnotatedText text, long selection) {
        this(text, selection, null);
    }

    public StateAdapter(text.AnnotatedText text, long selection, app.text.layout.TextRange composition) {
        this.text = text;
        this.annotatedString = text;
        this.selection = selection;
        this.composition = composition;
    }

    public StateAdapter(app.text.layout.AnnotatedText annotated, long selection) {
        this(annotated instanceof text.AnnotatedText ? (text.AnnotatedText) annotated
                : new text.AnnotatedText(annotated.text), selection);
    }

    /** TextFieldValue$default(mask, text, selection): bit 2 of the mask = selection defaulted to the end of the text. */
    public StateAdapter(int mask, String string, long selection) {
        this(new text.AnnotatedText(string == null ? "" : string), (mask & 2) != 0
                ? ((long) (string == null ? 0 : string.length()) << 32) | (string == null ? 0 : string.length()) : selection);
    }
}
