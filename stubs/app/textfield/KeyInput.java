// Stand-in: compose foundation's TextFieldKeyInput (a text field's hardware-key handling), under the made-up name
// app.textfield.KeyInput, as its process body (app.screen5.ScreenCallbackLambda kind 5) reads it. applyEdit hands the
// edit commands to onEdit when one is given.
package app.textfield;

import java.util.List;

public class KeyInput {
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final app.editing.ComposingRegion composing = new app.editing.ComposingRegion();
    public final boolean enabled;
    public final KeyActions keyActions = new KeyActions();
    public final TextEditor editor = new TextEditor();
    public app.classroom.ui.EditorState state;
    public final Object history;
    public final kotlin.jvm.functions.Function1<Object, Object> onStateChanged;
    public final InputState inputState;
    private final kotlin.jvm.functions.Function1<Object, Object> onEdit;

    public KeyInput(app.classroom.ui.EditorState state, boolean enabled, Object offsetMapping, InputState undoManager,
            kotlin.jvm.functions.Function1<Object, Object> onValueChange, kotlin.jvm.functions.Function1<Object, Object> onEdit) {
        this.state = state;
        this.enabled = enabled;
        this.history = offsetMapping;
        this.inputState = undoManager;
        this.onStateChanged = onValueChange;
        this.onEdit = onEdit;
    }

    /** apply(commands): the edit commands go to the field's edit processor. */
    public void applyEdit(List commands) {
        if (onEdit != null) {
            onEdit.invoke(commands);
        }
    }
}
