// App composable written from its caller (app/orders/ItemContentLambda, the order screen's lazy item for any selector but 0,
// hands it OrderScreenState.getScrollState() on every run): the card of the shown enrollment request. Its body appears nowhere
// in the first commit; the state's readers (app/orders/ItemVisibilityLambda shows `message` as the header text) say what it
// holds, so the card shows the request's message (nothing while there is no request).
package cards;

import androidx.compose.ui.platform.PlainViews;
import model.EnrollmentState;

public final class EnrollmentCards {
    private EnrollmentCards() {
    }

    public static void card(EnrollmentState state, runtime.Composer composer, int changed) {
        if (state != null && state.message != null) {
            PlainViews.text(state.message, composer);
        }
    }
}
