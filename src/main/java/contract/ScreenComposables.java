// App composable under contract.ScreenComposables, written from its caller (app/lambda/ActionDispatcher default kind, the
// restart lambda of six (tag, label, callback, composer, changed) composables): weightedLabel -- its body appears nowhere, so it
// is drawn as its siblings are (dialogs.ActionDialogs.showActionDialog): the label as an action that runs the callback when
// tapped, its view tagged with the tag for tests.
package contract;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The contract screen, the composable app.lambdas.SwitchLambda2 case 8 restarts (no first-commit body): the name of
     * the contract whose details are loaded, nothing before they are.
     */
    public static void contractScreen(app.state8.ContractScreenState state, Object composer, int changed) {
        app.secretariat2.SecretariatContract details = state.getDetails();
        if (details != null && details.name != null) PlainViews.text(details.name, composer);
    }

    public static void weightedLabel(String tag, String label, Object callback, Object composer, int changed) {
        android.view.View view = PlainViews.group("Button", callback, label == null ? "" : label, composer);
        if (view != null) view.setTag(tag);
    }

    /**
     * A top bar whose back button runs the callback (app.checkout.ActionDispatcher kind 20, the (callback, composer, changed)
     * composables' restart); no title is passed.
     */
    public static void backTopBar(kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        PlainViews.group("IconButton", "Voltar", onBack, composer);
    }
}
