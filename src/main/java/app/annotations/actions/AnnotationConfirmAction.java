// App callback written from its caller app.curriculum.screen.FilterScreenLambda (its selected-annotation branch, built by
// app.ui.annotation.LazyListBuilder kind 0, the annotations list screen's content; AnnotationConfirmAction(callbacks, uiState, 21,
// expandedState)): the first commit holds no body for it, so it does nothing.
package app.annotations.actions;

import annotations.AnnotationsListCallbacks;
import app.annotations.state.LessonSectionUiState;
import kotlin.Unit;

public final class AnnotationConfirmAction implements functions.Function0 {
    public final AnnotationsListCallbacks callbacks;
    public final LessonSectionUiState uiState;
    public final int kind;
    public final Object expandedState;

    public AnnotationConfirmAction(AnnotationsListCallbacks callbacks, LessonSectionUiState uiState, int kind, Object expandedState) {
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.kind = kind;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
