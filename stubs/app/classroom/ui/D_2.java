// Stand-in: androidx.compose.ui.text.input.TextFieldValue (a = the annotated text, b = its packed selection) under the short
// name app.classroom.ui.D_2, as app.classroom.ui.ComposeHelpers.getText reads it (toExtractedText); the same value as
// app.classroom.ui.EditorState under another name.
package app.classroom.ui;

public final class D_2 {
    public final app.text.AnnotatedText a;
    public final long b;
    public final Object c;

    public D_2(app.text.AnnotatedText a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
