// The student-card information screen, written from its caller (app/caltero/InformationContentLambda kind 0, the
// ElveRenInformationFragment's content: ElveRenInformationScreen(orderState, navigator, composer, 0)): its body appears nowhere;
// its two actions are the bound references app.compose.lambda2.ComposeActionLambda ids 13 (InformationNavigator.close) and 14
// (open the card request screen with the card's data); it is the screen features.StudentProfileStudentProfileComposables.WalletOrderScreen
// draws with those two actions.
package cardscreens;

import app.caltero.InformationNavigator;
import app.compose.lambda2.ComposeActionLambda;
import app.state6.WalletOrderState;

public final class CardRenderer {
    private CardRenderer() {
    }

    public static void ElveRenInformationScreen(WalletOrderState orderState, InformationNavigator observer, Object composer, int changed) {
        ComposeActionLambda onClose = new ComposeActionLambda(0, observer, InformationNavigator.class, "close", "close()V", 0, 13);
        ComposeActionLambda onRequestCard = new ComposeActionLambda(0, observer, InformationNavigator.class, "onRequestCard",
                "onRequestCard()V", 0, 14);
        features.StudentProfileStudentProfileComposables.WalletOrderScreen(orderState, onClose, onRequestCard, composer, changed);
    }
}
