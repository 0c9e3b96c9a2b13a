// The discipline progress list's constant item contents (the Compose compiler's singletons of its file), written from
// their reader app/discipline/ui/DisciplineProgressLazyContent: the row shown while the progress loads and the row that
// stands in for the assignment buttons while they load. No first-commit body: each draws a progress indicator.
package app.discipline.ui;

import androidx.compose.ui.platform.PlainViews;

import app.compose12.ComposableLambda;

public final class DisciplineProgressSingletons {
    private DisciplineProgressSingletons() {
    }

    /** The list item shown while the discipline progress loads. */
    public static final ComposableLambda loadingContent = new ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                PlainViews.group("CircularProgressIndicator", composer);
                return kotlin.Unit.INSTANCE;
            }, false, -1);

    /** The list item shown instead of the assignment buttons while they load. */
    public static final ComposableLambda buttonsLoadingContent = new ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                PlainViews.group("LinearProgressIndicator", composer);
                return kotlin.Unit.INSTANCE;
            }, false, -2);
}
