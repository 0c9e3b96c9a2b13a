// App composables written from their restart lambda (app.checkout.ActionDispatcher kinds 10 and 11, the (callback,
// composer, changed) composables' restart): the recurring-payment screen's button that turns the recurrence off and
// its bottom action button, each running the callback.
package recurrence;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void DisableRecurrenceButton(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        PlainViews.group("OutlinedButton", "Desativar recorrência", onClick, composer);
    }

    public static void BottomActionButton(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        PlainViews.group("Button", "Continuar", onClick, composer);
    }
}
