// App composable singleton written from its caller app/telnelin/ui/StudentDocumentsComposable (case 1): the action icon
// slot of the assignment card. No caller shows which drawable it is, so it draws the plain icon placeholder.
package screens;

import app.compose12.ComposableLambda;

public final class AssignmentComposableSingletons {
    private AssignmentComposableSingletons() {
    }

    public static final ComposableLambda ACTION_ICON = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                androidx.compose.ui.platform.PlainViews.icon(composer);
                return kotlin.Unit.INSTANCE;
            }, false, 0);
}
