// App top-bar composables written from their callers (app.classroom.ui.ClassroomComposables: the step screen's bar with a
// progress, title and label and a back button; app.dialog.ScreenComposables: the report bar, whose content lambda draws its
// own actions; app.password.ScreenContentLambda: the space kept for the status bar above the photo screen). Their bodies
// appear nowhere in the first commit, so they are drawn as plain views like the other composables of this kind.
package bars;

import androidx.compose.ui.platform.PlainViews;

public final class TopBars {
    private TopBars() {
    }

    /**
     * A top bar with a back button (shown when showBack, it calls onClickBack), the title and label contents and, when
     * showProgress, a progress indicator at the given progress. The colors, elevation and the other values only style it.
     */
    public static void progressTopBar(Object navigationIcon, Object modifier, long containerColor, long contentColor,
            int maxLines, boolean showProgress, float progress, Object title, Object label, boolean showBack,
            float elevation, long progressColor, Object onClickBack, Object composer, int changed, int changed1) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.container(composer, null, true, () -> {
                if (showBack) PlainViews.group("IconButton", "Voltar", onClickBack, composer);
                if (title != null) PlainViews.runContent(title, composer);
            });
            if (label != null) PlainViews.runContent(label, composer);
            if (showProgress) PlainViews.group("LinearProgressIndicator", progress, composer);
        });
    }

    /** A top bar whose whole content (title and actions) is the given composable lambda. */
    public static void topBar(Object content, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> PlainViews.runContent(content, composer));
    }

    /** The empty space the status bar takes at the top of an edge-to-edge screen. */
    public static void statusSpacer(Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }
}
