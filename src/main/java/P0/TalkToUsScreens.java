// App composable written from its caller (app.compose.lambda2.ComposeLambda, the help screen): screen(scrollBehavior,
// viewModel, composer, changed): the talk-to-us screen, whose button asks the view model to open talk-to-us. Drawn as
// plain views.
package P0;

import androidx.compose.ui.platform.PlainViews;

public final class TalkToUsScreens {
    private TalkToUsScreens() {
    }

    public static void screen(Object scrollBehavior, app.di34.TalkToUsViewModel viewModel, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            viewModel.onNavigateToTalkToUs();
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.container(composer, null, false, () -> PlainViews.group("Button", onClick, composer));
    }
}
