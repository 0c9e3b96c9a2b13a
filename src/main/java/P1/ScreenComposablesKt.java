// App composable written from its caller (app.compose.lambda2.ComposeLambda, the help screen): talkToUsButton(onClick,
// composer, changed): the talk-to-us button, whose tap runs onClick. Drawn as a plain view.
package P1;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    public static void talkToUsButton(Object onClick, Object composer, int changed) {
        PlainViews.group("Button", onClick, composer);
    }
}
