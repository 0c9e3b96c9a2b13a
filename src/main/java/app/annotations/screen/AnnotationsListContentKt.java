// App composable written from its caller app.curriculum.screen.FilterScreenLambda (its annotations-section branch, built only by
// app.ui.annotation.LazyListBuilder, which nothing constructs): the first commit holds no body for it, so it composes nothing.
package app.annotations.screen;

import app.annotations.state.LessonSectionUiState;

public final class AnnotationsListContentKt {
    private AnnotationsListContentKt() {
    }

    public static void AnnotationsListContent(Integer position, boolean expanded, LessonSectionUiState uiState, Object onAnnotation,
            Object onDispatch, Object onMultiCallback, Object onClear, Object onClose, Object composer, int changed) {
    }
}
