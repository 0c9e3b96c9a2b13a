// Stand-in: compose foundation's LegacyTextFieldState under the made-up name app.flow18.RenderState (a link below B0.e0_2,
// whose focused flag hasFocus reads): the input session, the edit processor, the value / IME-action callbacks, the autofill
// flags, the layout result and the keyboard controller, as the text-field semantics (app.text2) read them.
package app.flow18;

public class RenderState extends B0.e0_2 {
    public app.classroom.ui.EditSession inputSession;
    public final app.classroom.ui.EditProcessor processor = new app.classroom.ui.EditProcessor();
    public ImeActionHandler onValueChange;
    public ImeActionHandler onImeActionPerformed;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> justAutofilled =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> autofillHighlight =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
    public TextLayoutInfo layoutResult;
    public app.ui.InputMethodEditor keyboardController;

    /** The field's current layout, or null before it is laid out. */
    public TextLayoutInfo getLayoutResult() {
        return layoutResult;
    }

    public boolean hasFocus() {
        return i();
    }
}
