// App composable lambda written from its caller app.ui.annotation.LazyListBuilder (kind 0, the annotations list screen's content:
// its footer item, FooterContent(callbacks, onDismiss, 5, uiState), added only when the list was opened from the lessons screen
// with an unsaved edit): the first commit holds no body for it, so it composes nothing.
package app.annotations.footer;

import annotations.AnnotationsListCallbacks;
import app.annotations.state.LessonSectionUiState;
import kotlin.Unit;

public final class FooterContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AnnotationsListCallbacks callbacks;
    public final Object onDismiss;
    public final int kind;
    public final LessonSectionUiState uiState;

    public FooterContent(AnnotationsListCallbacks callbacks, Object onDismiss, int kind, LessonSectionUiState uiState) {
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
