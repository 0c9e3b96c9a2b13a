// App composable that the annotations list draws under app.annotations.AnnotationsListScreenKt, written from its caller
// (app.ui.lambdas7.NavigationLambda payload 3, its restart lambda, which passes the changed flags, the composer, two
// callbacks and a flag, in the form of its sibling rows ComposeUiHelpers.NotificationToggleRow and ToggleRows.ToggleRow).
package app.annotations;

import androidx.compose.ui.platform.PlainViews;

public final class AnnotationsListScreenKt {
    private AnnotationsListScreenKt() {
    }

    /** The annotations list row: a tap runs onClick; its action button runs action and is enabled by the flag. */
    public static void renderAnnotationList(int changed, Object composer, Object action, Object onClick, boolean enabled) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("Row", onClick, composer);
            android.view.View button = PlainViews.group("IconButton", action, composer);
            if (button != null) button.setEnabled(enabled);
        });
    }

    // The screen that app.moderation.ui.ContentRenderer's default id draws with a StudentFormState: the first commit
    // holds no body for it, so it is a placeholder that draws nothing (README: composable pieces without a body).
    public static void AnnotationsListScreen(Object state, Object composer, int changed) {
    }
}
