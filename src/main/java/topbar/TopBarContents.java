// App composable singleton written from its caller (app/data/task/ComposeLambda kind 14, the NovaDS top bar's action, which
// nothing constructs): the icon the bar's icon button shows -- the close icon (resources.AppIconResources.closeIcon, the icon
// kind 8 of the same class draws beside its close action).
package topbar;

import androidx.compose.ui.platform.PlainViews;

public final class TopBarContents {
    public static final app.compose12.ComposableLambda content = new app.compose12.ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                PlainViews.icon(resources.AppIconResources.closeIcon(), composer);
                return kotlin.Unit.INSTANCE;
            }, false, 1014826349);

    private TopBarContents() {
    }
}
