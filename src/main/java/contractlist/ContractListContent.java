// App lambda written from its caller (app/contract/screen/ScreenComposables.termsAndContractList: the lazy column's
// content, remembered over the screen's events, states, link opener, CSAT flag and states, help-center click, coroutine
// scope and list state): the screen state's contracts (app.state8.ContractScreenState: the pending ones, then the signed
// ones), each a row with its name; a tap opens its details (app.contract.screen.FragmentCallbackRouter kind 1 on the
// screen's events, app.terms.binding.TermsAndContractListener). A progress bar while the lists load (the contracts
// state), and the help center button (onContactHelpCenterButtonClicked). The other captures are carried.
package contractlist;

import kotlin.Unit;

public final class ContractListContent implements functions.Function1 {
    public final Object events;
    public final Object contractsState;
    public final Object uiState;
    public final Object linkOpener;
    public final boolean showCsat;
    public final Object onContactHelpCenterButtonClicked;
    public final Object csatDetailsState;
    public final Object csatSubmissionState;
    public final Object csatComponentState;
    public final Object coroutineScope;
    public final Object listState;

    public ContractListContent(Object events, Object contractsState, Object uiState, Object linkOpener, boolean showCsat,
            Object onContactHelpCenterButtonClicked, Object csatDetailsState, Object csatSubmissionState, Object csatComponentState,
            Object coroutineScope, Object listState) {
        this.events = events;
        this.contractsState = contractsState;
        this.uiState = uiState;
        this.linkOpener = linkOpener;
        this.showCsat = showCsat;
        this.onContactHelpCenterButtonClicked = onContactHelpCenterButtonClicked;
        this.csatDetailsState = csatDetailsState;
        this.csatSubmissionState = csatSubmissionState;
        this.csatComponentState = csatComponentState;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        app.state8.ContractScreenState state = (app.state8.ContractScreenState) uiState;
        app.contract.screen.FragmentCallbackRouter onContractClick = new app.contract.screen.FragmentCallbackRouter(1, events,
                app.terms.binding.TermsAndContractListener.class, "onContractClick",
                "onContractClick(Lapp/secretariat2/SecretariatContract;)V", 0, 1);
        androidx.compose.foundation.lazy.PlainLazyScope.item(lazyListScope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, composer, changed) -> {
                    if (contractsState instanceof app.state8.ContractsState && ((app.state8.ContractsState) contractsState).loading) {
                        androidx.compose.ui.platform.PlainViews.group("CircularProgressIndicator", composer);
                    }
                    java.util.List<Object> contracts = new java.util.ArrayList<>((java.util.List<?>) state.contracts.getValue());
                    contracts.addAll((java.util.List<?>) state.signers.getValue());
                    for (Object item : contracts) {
                        app.secretariat2.SecretariatContract contract = (app.secretariat2.SecretariatContract) item;
                        androidx.compose.ui.platform.PlainViews.group("Card", contract.name,
                                (kotlin.jvm.functions.Function0<Object>) () -> onContractClick.invoke(contract), composer);
                    }
                    androidx.compose.ui.platform.PlainViews.group("TextButton", "Central de ajuda", onContactHelpCenterButtonClicked, composer);
                    return Unit.INSTANCE;
                }, 3);
        return Unit.INSTANCE;
    }
}
