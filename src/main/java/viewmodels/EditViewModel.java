// App code written from its caller app/screens/ScreenContentLambda (variant 6, the edit screen): the edit screen's view
// model -- the click of its main action, its two selections, saving (confirm of the info dialog) and discarding.
package viewmodels;

public final class EditViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> firstSelection =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> secondSelection =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> editing =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The main action: starts editing. */
    public void onClick() {
        editing.setValue(Boolean.TRUE);
    }

    public void onFirstSelect(Object value) {
        firstSelection.setValue(value);
    }

    public void onSecondSelect(Object value) {
        secondSelection.setValue(value);
    }

    /** Keeps the edit (confirm of the info dialog): editing ends. */
    public void onConfirm() {
        editing.setValue(Boolean.FALSE);
    }

    /** Drops the unsaved changes: the selections are cleared and editing ends. */
    public void onDiscard() {
        firstSelection.setValue(null);
        secondSelection.setValue(null);
        editing.setValue(Boolean.FALSE);
    }
}
