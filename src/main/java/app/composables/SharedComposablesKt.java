// App composables shared by the screens, under app.composables.SharedComposablesKt, written from their callers.
package app.composables;

import app.resources.model.StringResource;

public final class SharedComposablesKt {
    private SharedComposablesKt() {
    }

    /** The text of a Compose Multiplatform string resource, in the current locale. */
    public static String stringResource(StringResource resource, Object composer, int changed) {
        return androidx.compose.ui.platform.PlainViews.resourceString(resource, composer);
    }

    // The selected annotation's section of the annotations list, written from its caller app.curriculum.screen.FilterScreenLambda
    // (its default branch, built only by app.ui.annotation.LazyListBuilder, which nothing constructs): the first commit holds no body
    // for it, so it composes nothing.
    public static void AnnotationsSection(app.annotations.state.LessonSectionUiState uiState, Object onConfirm, Object composer,
            int changed) {
    }
}
