// The content of app/contract/screen/ScreenComposables.termsAndContractScreen's scaffold: the terms and contracts list
// (ScreenComposables.termsAndContractList with the screen's states and events); its "contact the help center" action
// opens the screen's bottom sheet (sheetState.show in the screen's scope; the sheet stand-in moves at once).
package terms;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws the body of the terms-and-contracts screen. It keeps the screen's state objects, coroutine
 * scope, CSAT flag, event handler and sheet state from construction. Each time compose invokes it,
 * it passes all of these except the sheet state straight to
 * ScreenComposables.termsAndContractList, together with a new callback that shows the bottom
 * sheet. The padding argument and the caller's changed flags are not used.
 */
public final class TermsContentLambda implements Function3 {
    private final contractstate.TermsAndContractUIState termsAndContractUIState;
    private final coroutines.CoroutineScope coroutineScope;
    private final contractstate.GetSecretariatContractsState getSecretariatContractsState;
    private final app.csat.state.GetCsatDetailsUIState csatDetailsState;
    private final app.csat.state.CsatSubmissionUIState csatSubmissionUIState;
    private final app.csat.state.FormStateHolder csatComponentUIState;
    private final boolean showCsat;
    private final contractevents.TermsAndContractScreenEvents termsAndContractScreenEvents;
    /**
     * The lambda acts only on this field itself, through the help-center callback. The other eight
     * fields go to the list unchanged.
     */
    private final material.ModalBottomSheetState sheetState;

    public TermsContentLambda(contractstate.TermsAndContractUIState termsAndContractUIState, coroutines.CoroutineScope coroutineScope,
            contractstate.GetSecretariatContractsState getSecretariatContractsState, app.csat.state.GetCsatDetailsUIState csatDetailsState,
            app.csat.state.CsatSubmissionUIState csatSubmissionUIState, app.csat.state.FormStateHolder csatComponentUIState,
            boolean showCsat, contractevents.TermsAndContractScreenEvents termsAndContractScreenEvents,
            material.ModalBottomSheetState sheetState) {
        this.termsAndContractUIState = termsAndContractUIState;
        this.coroutineScope = coroutineScope;
        this.getSecretariatContractsState = getSecretariatContractsState;
        this.csatDetailsState = csatDetailsState;
        this.csatSubmissionUIState = csatSubmissionUIState;
        this.csatComponentUIState = csatComponentUIState;
        this.showCsat = showCsat;
        this.termsAndContractScreenEvents = termsAndContractScreenEvents;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // A new callback is built on every invocation. It calls sheetState.show(null) only when
        // termsAndContractList runs it, not while this lambda composes.
        functions.Function0 onContactHelpCenter = () -> sheetState.show(null);
        // composer must be a runtime.Composer or the cast throws ClassCastException. The list
        // always gets 0 as its changed value, whatever flags reached this lambda.
        app.contract.screen.ScreenComposables.termsAndContractList(termsAndContractUIState, coroutineScope, getSecretariatContractsState,
                csatDetailsState, csatSubmissionUIState, csatComponentUIState, showCsat, termsAndContractScreenEvents, onContactHelpCenter,
                (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
