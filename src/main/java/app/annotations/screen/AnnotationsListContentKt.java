// App composable written from its caller app.curriculum.screen.FilterScreenLambda (the lesson section that
// app.ui.annotation.LazyListBuilder kind 0, the annotations list screen's content, builds): the section draws it only while its
// state has no selection, and the list's view model builds its state with one (hasSelection true, which every copy keeps), so
// it is never drawn. The first commit holds no body for it, so it composes nothing.
package app.annotations.screen;

import app.annotations.state.LessonSectionUiState;

public final class AnnotationsListContentKt {
    private AnnotationsListContentKt() {
    }

    public static void AnnotationsListContent(Integer position, boolean expanded, LessonSectionUiState uiState, Object onAnnotation,
            Object onDispatch, Object onMultiCallback, Object onClear, Object onClose, Object composer, int changed) {
    }
}
