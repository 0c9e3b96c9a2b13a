// App callback written from its caller app.curriculum.screen.FilterScreenLambda (the annotations section row, kind 8):
// the section header's toggle, which flips the row's expanded state (the flag that app.ui.annotation.ClearAnnotationAction
// and the confirm action read and reset). The callbacks are kept for the kind but not read by it.
package app.lessons.actions;

import annotations.AnnotationsListCallbacks;
import functions.Function0;
import runtime.MutableState;

public final class ToggleStateAction implements Function0 {
    public final int kind;
    public final AnnotationsListCallbacks callbacks;
    public final MutableState state;

    public ToggleStateAction(int kind, AnnotationsListCallbacks callbacks, MutableState state) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
