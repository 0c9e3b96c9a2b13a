// The student-card order screen under features.StudentProfileStudentProfileComposables, written from its callers
// (app/ui/compose19/ScreenLambda kind 21, its restart lambda: WalletOrderScreen(orderState, onClose, onRequestCard, composer,
// changed); cardscreens.CardRenderer.ElveRenInformationScreen draws the same screen with the fragment's two actions). Its body
// appears nowhere, so it is drawn plainly: the close action, a progress indicator while the order loads, the order's error text
// if it failed, then the request-card action.
package features;

import androidx.compose.ui.platform.PlainViews;

import app.state6.WalletOrderState;

public final class StudentProfileStudentProfileComposables {
    private StudentProfileStudentProfileComposables() {
    }

    public static void WalletOrderScreen(WalletOrderState orderState, Object onClose, Object onRequestCard, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", onClose, composer);
            if (orderState != null && (orderState.loading || orderState.initialLoading)) {
                PlainViews.group("CircularProgressIndicator", composer);
            } else if (orderState != null && orderState.error != null) {
                PlainViews.text(orderState.error.getMessage(), composer);
            }
            PlainViews.group("Button", onRequestCard, composer);
        });
    }
}
