// Stand-in: androidx.compose.ui.text.input.TextFieldValue (the annotated text, its packed selection and the composition
// range) under the made-up name app.classroom.ui.EditorState, as compose's TextFieldKeyInput body (app.screen5.
// ScreenCallbackLambda kind 5) reads and copies it.
package app.classroom.ui;

public final class EditorState {
    public final app.text.AnnotatedText text;
    public final long selection;
    public final Object composition;

    public EditorState(app.text.AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy$default: mask bit 1 keeps the text, 2 the selection, 4 the composition. */
    public static EditorState copy$default(EditorState state, app.text.AnnotatedText text, long selection, int mask) {
        return new EditorState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.selection : selection,
                state.composition);
    }
}
