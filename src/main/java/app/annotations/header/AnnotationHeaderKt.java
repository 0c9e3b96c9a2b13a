// App composable written from its caller app.curriculum.screen.FilterScreenLambda (its annotations-section branch, built only by
// app.ui.annotation.LazyListBuilder, which nothing constructs): the first commit holds no body for it, so it composes nothing.
package app.annotations.header;

import app.annotations.state.LessonSectionUiState;

public final class AnnotationHeaderKt {
    private AnnotationHeaderKt() {
    }

    public static void AnnotationStateHeader(LessonSectionUiState uiState, Object composer, int changed) {
    }
}
