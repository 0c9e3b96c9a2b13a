// App composable written from its caller (app.compose.lambda2.ComposeLambda, the subscription screen):
// subscribeButton(onClick, composer, changed): the subscribe button, whose tap runs onClick. Drawn as a plain view.
package P1;

import androidx.compose.ui.platform.PlainViews;

public final class SubscribeButtons {
    private SubscribeButtons() {
    }

    public static void subscribeButton(Object onClick, Object composer, int changed) {
        PlainViews.group("Button", onClick, composer);
    }
}
