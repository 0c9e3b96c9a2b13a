// App composable written from its restart lambda (app.checkout.ActionDispatcher kind 28, the (callback, composer, changed)
// composables' restart): the screen's primary button, which runs the callback; its text is not passed.
package documents;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    public static void PrimaryButton(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        PlainViews.group("Button", onClick, composer);
    }
}
