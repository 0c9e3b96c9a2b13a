// App composable written from its caller app.curriculum.screen.FilterScreenLambda (the lesson section of the annotations list,
// built by app.ui.annotation.LazyListBuilder kind 0, the list screen's content): the first commit holds no body for it.
// Handed only the list state, it is drawn as that state's progress and error: a progress bar while the annotations load or
// reload, and the load's error message.
package app.annotations.header;

import androidx.compose.ui.platform.PlainViews;
import app.annotations.state.LessonSectionUiState;

public final class AnnotationHeaderKt {
    private AnnotationHeaderKt() {
    }

    public static void AnnotationStateHeader(LessonSectionUiState uiState, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (uiState.loading || uiState.refreshing) PlainViews.group("LinearProgressIndicator", composer);
            if (uiState.error != null) {
                PlainViews.text(uiState.error.toDisplayText(((androidx.compose.runtime.ComposerImpl) composer).getContext()), composer);
            }
        });
    }
}
