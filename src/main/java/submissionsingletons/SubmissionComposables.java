// App composable singletons written from their caller (app/contract/screen/ScreenComposables.submissionHomeContent: the
// title slot of the submission home's top app bar). No file holds the title's text, so, as strings.MessageStrings does
// for such reads, it is a string resource named after itself.
package submissionsingletons;

import androidx.compose.ui.platform.PlainViews;

import app.compose12.ComposableLambda;

public final class SubmissionComposables {
    private SubmissionComposables() {
    }

    private static final app.resources.model.StringResource TITLE = new app.resources.model.H_2("string:submission_home_title",
            "submission_home_title", java.util.Collections.emptySet());

    /** The top bar's title. */
    public static final ComposableLambda content = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                PlainViews.text(P40.c_2.U(TITLE, composer, 0), composer);
                return kotlin.Unit.INSTANCE;
            });
}
