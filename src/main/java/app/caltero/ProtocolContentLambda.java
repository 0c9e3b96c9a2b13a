/*
 * Builds the Compose content of the protocol screen. Any non-zero kind wraps a cached kind-0
 * lambda in the app theme. Kind 0 gathers the fragment's view model state, its three trackers, its
 * contact actions, the card view model's order and profile state, and its handlers, then draws
 * ProtocolScreen with them. The fragment's fields are read afresh each time the content runs.
 */
package app.caltero;

import core.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;
import composition.ComposerImpl;
import composition.MutableState;

import app.compose12.ComposableCacheKt;

import app.state6.StudentFormState;
import app.state6.WalletOrderState;

import functions.Function2;

import app.catalog.articles.ArticleSearchViewModel;

import protocolscreen.ProtocolScreenRenderer;

import support.actions.SupportContactActions;

import trackers.ActionTracking;
import trackers.FlowTracking;
import trackers.ScreenTracking;

import br.com.belsarel.student_id_card_ui.ElveRenProtocolFragment;

import kotlin.Lazy;

import theme.AppThemeProvider;

public final class ProtocolContentLambda implements Function2 {
    public final int kind;
    public final ElveRenProtocolFragment fragment;

    public ProtocolContentLambda(ElveRenProtocolFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Low bits equal to 2 together with a skipping composer mean the group is skipped
                // rather than drawn again.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ElveRenProtocolFragment elveRenProtocolFragment = this.fragment;
                    // Collecting the view model state as Compose state makes the screen redraw
                    // when that state changes. The protocol's view model is the fragment's support
                    // center search (as the programmatic content request's protocol names it).
                    MutableState uiState = ChangedBitsUtil.collectAsState(((ArticleSearchViewModel) ((Lazy) elveRenProtocolFragment.protocolViewModel).getValue()).state, composer, 0);
                    // Each tracker is fetched through its own getTracker call, one per tracking
                    // kind the screen takes.
                    ScreenTracking screenTracking = elveRenProtocolFragment.getTracker().screenTracking();
                    ActionTracking actionTracking = elveRenProtocolFragment.getTracker().actionTracking();
                    FlowTracking flowTracking = elveRenProtocolFragment.getTracker().flowTracking();
                    SupportContactActions supportContactActions = (SupportContactActions) elveRenProtocolFragment.protocolRenderer.contactActions;
                    // Order and profile state come from the card view model, the same one whose
                    // request flag ActionLambda kinds 1 and 10 change.
                    WalletOrderState orderState = elveRenProtocolFragment.getCardViewModel().getOrderState();
                    StudentFormState formState = elveRenProtocolFragment.getCardViewModel().getProfileUi();
                    ProtocolBackActions backHandler = elveRenProtocolFragment.backHandler;
                    // navigationHandler is the holder through which ActionLambda kind 1 reaches
                    // this fragment again to mark the request inactive and finish the activity.
                    ProtocolFragmentHolder navigationHandler = elveRenProtocolFragment.navigationHandler;
                    ProtocolScreenRenderer.ProtocolScreen(uiState, screenTracking, actionTracking, backHandler, flowTracking, supportContactActions, formState, orderState, elveRenProtocolFragment.lifecycleHelper, navigationHandler, composer, 134218304);
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // The theme receives a new kind-0 lambda over the same fragment, stored by
                    // composableLambda under a fixed key.
                    AppThemeProvider.provideTheme(ComposableCacheKt.composableLambda(-1871693219, new ProtocolContentLambda(this.fragment, 0), composer2), composer2, 48);
                }
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
