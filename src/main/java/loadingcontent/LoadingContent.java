// The content of app.course.ui3.CourseComposables.LoadingIndicator's card (a ComposableSingletons lambda: ColumnScope, composer,
// changed): a progress indicator.
package loadingcontent;

import androidx.compose.ui.platform.PlainViews;

public final class LoadingContent {
    private LoadingContent() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
        PlainViews.group("CircularProgressIndicator", composer);
        return kotlin.Unit.INSTANCE;
    };
}
