// Stand-in: compose foundation's TextFieldPreparedSelection (a key command's working copy of the field's text and
// selection) under the made-up name app.editing.EditingSession: text and selection start as the field value's.
package app.editing;

public final class EditingSession {
    public final app.classroom.ui.EditorState value;
    public final Object offsetMapping;
    public final app.textfield.TextSnapshot layout;
    public final ComposingRegion state;
    public app.text.AnnotatedText text;
    public long selection;

    public EditingSession(app.classroom.ui.EditorState value, Object offsetMapping, app.textfield.TextSnapshot layout,
            ComposingRegion state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
