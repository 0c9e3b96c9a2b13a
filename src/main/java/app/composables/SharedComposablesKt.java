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
    // (its default branch, built by app.ui.annotation.LazyListBuilder kind 0, the list screen's content): the first commit holds
    // no body for it. Drawn from what it is handed: the selected annotation's text, when one is selected, and a button running
    // onConfirm (the code gives it no label).
    public static void AnnotationsSection(app.annotations.state.LessonSectionUiState uiState, Object onConfirm, Object composer,
            int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            app.lessons.AnnotationItem selected = uiState.selectedAnnotation;
            if (selected != null && selected.text != null) androidx.compose.ui.platform.PlainViews.text(selected.text, composer);
            androidx.compose.ui.platform.PlainViews.group("IconButton", onConfirm, composer);
        });
    }
}
