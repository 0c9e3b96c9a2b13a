// App composable written from its restart lambda (app.checkout.ActionDispatcher kind 22, the (callback, composer,
// changed) composables' restart): a banner pointing to the student portal; tapping it runs the callback.
package quiz;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void renderStudentPortalBanner(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        PlainViews.group("Card", "Portal do aluno", onClick, composer);
    }
}
