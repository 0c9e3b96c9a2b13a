// App lambda written from its caller (app/contract/screen/ScreenComposables.termsAndContractList: the lazy column's
// content, remembered over the screen's events, states, link opener, CSAT flag and states, help-center click, coroutine
// scope and list state). The contract states (contractstate.GetSecretariatContractsState, TermsAndContractUIState) carry
// no contracts yet, so the list has no rows to add; the captures are kept for them.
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
        return Unit.INSTANCE;
    }
}
