// Stand-in: androidx.compose.ui.text.input.TextFieldValue (the annotated text and its packed selection: start in the high
// 32 bits, end in the low) under the made-up name app.classroom.ui.StateAdapter, as ClassroomComposables' text-selection
// getters (TextFieldValueKt.getSelectedText / getTextAfterSelection / getTextBeforeSelection) read it.
package app.classroom.ui;

public final class StateAdapter {
    public final text.AnnotatedText text;
    public final long selection;

    public StateAdapter(text.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
