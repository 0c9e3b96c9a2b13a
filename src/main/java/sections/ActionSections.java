// App composable written from its restart lambda (app.checkout.ActionDispatcher kind 4, the (callback, composer,
// changed) composables' restart): a section whose one action runs the callback; its text is not passed.
package sections;

import androidx.compose.ui.platform.PlainViews;

public final class ActionSections {
    private ActionSections() {
    }

    public static void ActionSection(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> PlainViews.group("Button", "Continuar", onClick, composer));
    }
}
